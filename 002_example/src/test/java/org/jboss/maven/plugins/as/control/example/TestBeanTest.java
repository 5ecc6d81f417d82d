/*
 * Starts an embeddable EJB container, looks up the bean by its global JNDI name and checks that
 * echo returns its argument unchanged, null included.
 */
package org.jboss.maven.plugins.as.control.example;

import static org.junit.Assert.*;

import javax.ejb.embeddable.EJBContainer;

import org.junit.Test;

public class TestBeanTest {

    @Test
    public void echo() throws Exception {
        EJBContainer container = EJBContainer.createEJBContainer();
        // The lookup fails with a NamingException if no bean is bound under this name.
        TestRemoteBusiness bean = (TestRemoteBusiness) container.getContext().lookup("java:global/002_example/TestBean");
        assertEquals("hi", bean.echo("hi"));
        assertNull(bean.echo(null));
        container.close();
    }
}
