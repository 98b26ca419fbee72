// Stand-in for Minecraft.
package net.minecraft.world.phys;

public class AABB {
	public final Vec3 min;
	public final Vec3 max;

	public AABB(Vec3 from, Vec3 to) {
		this.min = new Vec3(Math.min(from.f_82479_, to.f_82479_), Math.min(from.f_82480_, to.f_82480_), Math.min(from.f_82481_, to.f_82481_));
		this.max = new Vec3(Math.max(from.f_82479_, to.f_82479_), Math.max(from.f_82480_, to.f_82480_), Math.max(from.f_82481_, to.f_82481_));
	}

	public AABB m_82400_(double amount) {
		return new AABB(min.m_82520_(-amount, -amount, -amount), max.m_82520_(amount, amount, amount));
	}

	public boolean contains(Vec3 point) {
		return point.f_82479_ >= min.f_82479_ && point.f_82479_ <= max.f_82479_ && point.f_82480_ >= min.f_82480_ && point.f_82480_ <= max.f_82480_ && point.f_82481_ >= min.f_82481_
				&& point.f_82481_ <= max.f_82481_;
	}
}
