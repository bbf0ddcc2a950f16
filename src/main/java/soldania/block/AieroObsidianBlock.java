/*
 * A solid block of strength 50, built entirely by SolidBlock.
 */
package soldania.block;

public class AieroObsidianBlock extends SolidBlock {
	public AieroObsidianBlock() {
		super(50f);
	}
}
