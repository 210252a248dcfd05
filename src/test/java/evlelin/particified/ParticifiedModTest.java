/*
 * Runs the stubbed main, expecting one jump to log eight particles, the fourth being jump dust at
 * 9.6, 64.5, 5.0.
 */
package evlelin.particified;

import net.minecraft.client.multiplayer.ClientLevel;

public class ParticifiedModTest {
	public void testJumpPuffsEightDust() {
		ClientLevel.main(new String[0]);
		assert ClientLevel.LEVEL.size() == 8 : ClientLevel.LEVEL;
		assert ClientLevel.LEVEL.get(3).equals("JumpDustParticle 9.6 64.5 5.0") : ClientLevel.LEVEL;
	}
}
