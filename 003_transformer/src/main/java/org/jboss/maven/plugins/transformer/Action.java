/*
 * Declares one runnable unit of work with no arguments or result.
 */
package org.jboss.maven.plugins.transformer;

public interface Action
{
   /**
    * Implementations may throw any checked exception.
    */
   public void execute() throws Exception;
}
