/*
 * A solid block of strength 1.5, built entirely by SolidBlock.
 */
package soldania.block;

public class KyroblockBlock extends SolidBlock {
	public KyroblockBlock() {
		super(1.5f);
	}
}
