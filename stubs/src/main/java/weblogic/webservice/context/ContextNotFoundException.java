/*
 * Stand-in for the client runtime's exception that joinContext() throws when there is no context
 * to join.
 */
package weblogic.webservice.context;

public class ContextNotFoundException extends Exception {

	public ContextNotFoundException(String message) {
		super(message);
	}
}
