/*
 * Stand-in for the client runtime's model group compositor: the one constant the codecs return.
 * BeanCodecBase reads and writes every bean as a sequence.
 */
package weblogic.xml.schema.binding;

public final class ModelGroupCompositor {

	public static final ModelGroupCompositor SEQUENCE = new ModelGroupCompositor();

	private ModelGroupCompositor() {
	}
}
