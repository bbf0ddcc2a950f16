/*
 * A solid block of strength 5, built entirely by SolidBlock.
 */
package soldania.block;

public class KyroBlockSpawnBlock extends SolidBlock {
	public KyroBlockSpawnBlock() {
		super(5f);
	}
}
