/*
 * Stand-in for the client runtime's web service context: the object that a service hands out
 * from context(). Nothing in this library reads it, so it holds nothing.
 */
package weblogic.webservice.context;

public class WebServiceContext {
}
