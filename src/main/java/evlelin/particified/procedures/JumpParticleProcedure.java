/*
 * Listens for any living entity's jump and spawns a ring of JUMP_DUST particles around it. The
 * event handler and the public overload both funnel into one private method that does the
 * spawning, so both kinds of caller get the same pattern.
 */
package evlelin.particified.procedures;

import javax.annotation.Nullable;

import evlelin.particified.init.ParticifiedModParticleTypes;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this subscribes on the default Forge event bus, where LivingJumpEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class JumpParticleProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		// Passes the jumping entity's values as world, x, y and z.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_());
	}

	/**
	 * For callers that have no event; passes null for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Eight particles sit half a block above y with zero motion values. Four are 0.4 out along
		// the x and z axes, and four are 0.1 out on the diagonals. For x=10 and z=5 the outer
		// points are (10,5.4), (10,4.6), (10.4,5) and (9.6,5), and the inner ones are (9.9,5.1),
		// (10.1,5.1), (10.1,4.9) and (9.9,4.9).
		world.m_7106_(ParticifiedModParticleTypes.JUMP_DUST.get(), x + (0), y + 0.5, z + (0.4), (0), (0), (0));
		world.m_7106_(ParticifiedModParticleTypes.JUMP_DUST.get(), x + (0), y + 0.5, z + (-0.4), (0), (0), (0));
		world.m_7106_(ParticifiedModParticleTypes.JUMP_DUST.get(), x + (0.4), y + 0.5, z + (0), (0), (0), (0));
		world.m_7106_(ParticifiedModParticleTypes.JUMP_DUST.get(), x + (-0.4), y + 0.5, z + (0), (0), (0), (0));
		world.m_7106_(ParticifiedModParticleTypes.JUMP_DUST.get(), x + (-0.1), y + 0.5, z + (0.1), (0), (0), (0));
		world.m_7106_(ParticifiedModParticleTypes.JUMP_DUST.get(), x + (0.1), y + 0.5, z + (0.1), (0), (0), (0));
		world.m_7106_(ParticifiedModParticleTypes.JUMP_DUST.get(), x + (0.1), y + 0.5, z + (-0.1), (0), (0), (0));
		world.m_7106_(ParticifiedModParticleTypes.JUMP_DUST.get(), x + (-0.1), y + 0.5, z + (-0.1), (0), (0), (0));
	}
}
