// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Moves by its motion each tick, falling unless it has no gravity, and hits the nearest entity whose box it reaches. */
public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		Vec3 next = m_20182_().m_82549_(m_20184_());
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		Entity hit = m_9236_().m_6443_(Entity.class, m_20191_(), e -> e != this && !(e instanceof AbstractArrow)).stream()
				.min(Comparator.comparingDouble(e -> e.m_20238_(next))).orElse(null);
		if (hit != null) {
			m_5790_(new EntityHitResult(hit));
			return;
		}
		if (!m_20068_())
			m_20256_(m_20184_().m_82549_(new Vec3(0, -0.05, 0)));
	}

	protected void m_5790_(EntityHitResult result) {
		m_146870_();
	}
}
