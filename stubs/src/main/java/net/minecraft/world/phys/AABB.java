// Stand-in.
package net.minecraft.world.phys;

public record AABB(Vec3 min, Vec3 max) {
	public AABB m_82400_(double amount) {
		return new AABB(min.m_82520_(-amount, -amount, -amount), max.m_82520_(amount, amount, amount));
	}

	/**
	 * Upper bounds are inclusive here, whereas the public AABB leaves out points on its max faces.
	 */
	public boolean contains(Vec3 p) {
		return p.f_82479_ >= min.f_82479_ && p.f_82479_ <= max.f_82479_ && p.f_82480_ >= min.f_82480_ && p.f_82480_ <= max.f_82480_ && p.f_82481_ >= min.f_82481_ && p.f_82481_ <= max.f_82481_;
	}
}
