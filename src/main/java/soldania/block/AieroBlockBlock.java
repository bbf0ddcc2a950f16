/*
 * A solid block of strength 1.5, built entirely by SolidBlock.
 */
package soldania.block;

public class AieroBlockBlock extends SolidBlock {
	public AieroBlockBlock() {
		super(1.5f);
	}
}
