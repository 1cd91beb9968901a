/*
 * Drives the current unit through one automated step each time perform is called, while the mode
 * state is 33. The step checks cooldown, route progress and the neighbour, teleports near the
 * neighbour if it is far away, picks a candidate action, aims it at a hostile unit or a marker
 * through the Panel, then updates the unit's state from its stamina, cooldown and effects. Any
 * other state goes to the inherited four-argument perform. The static table filled by
 * fillConstants must be in place before perform runs; release and clears null it.
 */
package m;

public final class Leader extends m.Base {

	static {
		// Registers the class and fills the constant table before any instance can call perform.
		m.Static.regClass(129);
		m.Leader.cinitclone();
	}

	public Leader() {
		super.initialize();
		mode = m.Modes.DEFAULT;
	}

	/**
	 * Moves the current unit onto the given unit's coordinates, sets it as the target and waits
	 * 100 ms; a null unit does nothing.
	 */
	private static void jump(m.Unit unloaderUnit) {
		if (unloaderUnit != null) {
			m.Unit inspected = m.Unit.current();
			m.Unit.setLocation(unloaderUnit.x, unloaderUnit.y);
			inspected.target = unloaderUnit;
			m.Pause.pause(100L);
		}
	}

	protected final void perform() {
		// With no cooldown left, the base is marked active (constants[0] is 1) and nothing else
		// happens.
		if (m.Unit.current().cooldown <= 0) {
			m.Base.setActive(m.Leader.constants[0] != 0);
			return;
		}
		if (m.Modes.STATE == m.Leader.constants[1]) {
			{
				m.Unit unloaderUnit = m.Unit.current();
				// Ends the turn once the route reaches its last step, steps.length - 1; with 5
				// steps, index 4 ends it.
				if (unloaderUnit.state != m.Leader.constants[2] || unloaderUnit.route.index >= (unloaderUnit.route.steps.length - m.Leader.constants[0])) {
					m.Gameplay.endTurn();
					return;
				}
				// Without a neighbour, plays a sound and waits 2 s, leaving the retry to the next
				// call.
				if (unloaderUnit.neighbour == null) {
					m.Sounds.play(m.Leader.constants[2], m.Leader.constants[3], m.Leader.constants[3]);
					m.Pause.pause(2000L);
					return;
				}
				// Farther than 200 from the neighbour, the unit jumps onto it before acting.
				if (m.Geometry.distance(unloaderUnit.x, unloaderUnit.y, unloaderUnit.neighbour.x, unloaderUnit.neighbour.y) > m.Leader.constants[4]) {
					jump(unloaderUnit.neighbour);
				}
				// Re-reads the current unit, since jump may have changed it.
				unloaderUnit = m.Unit.current();
				m.Candidate option = m.Base.defaultCandidate;
				// Pick the first usable action whose required effect is not already active
				if (m.Unit.hasTurn != false) {
					for (int i = m.Leader.constants[3]; i < unloaderUnit.candidates.size(); i++) {
						m.Candidate candidate = null;
						if ((candidate = (m.Candidate) unloaderUnit.candidates.elementAt(i)) != null) {
							if (candidate.isReady() == false && candidate.action.actionKind == m.Leader.constants[5]) {
								// Skips this action while cooldown is at least cooldownRate
								// percent of maxCooldown; maxCooldown 200 and rate 50 give a
								// threshold of 100.
								if (candidate.action.actionId == m.Leader.constants[6] && unloaderUnit.cooldown >= (unloaderUnit.maxCooldown * m.Unit.cooldownRate / m.Leader.constants[7])) {
									continue;
								}
								// Becomes 1 when any active effect's owner kind matches the
								// action's required kind, which rules the candidate out.
								int defender = m.Leader.constants[3];
								for (int effectIndex = m.Leader.constants[3]; effectIndex < unloaderUnit.effects.size(); effectIndex++) {
									m.Effect effect = null;
									if ((effect = (m.Effect) unloaderUnit.effects.elementAt(effectIndex)) != null) {
										if (effect.owner.kind == candidate.action.requiredKind) {
											defender = m.Leader.constants[0];
											break;
										}
									}
								}
								// The first candidate with no matching effect wins; without one,
								// the default candidate stays.
								if (defender == 0) {
									option = candidate;
									m.Pause.pause(500L);
									break;
								}
							}
						}
					}
				}
				// Labelled so that finding no marker can skip the interval timer below.
				selection: {
					if (option.action.actionKind == m.Leader.constants[5]) {
						m.Panel.instance().hide();
					} else {
						// Look for a hostile unit close to the neighbour
						m.Unit enemyUnit = null;
						m.Unit searcher = m.Unit.current();
						if (searcher.neighbour != null) {
							for (int enemyIndex = m.Leader.constants[3]; enemyIndex < m.Sounds.units.size(); enemyIndex++) {
								m.Unit aimUnit = null;
								// Units with health 14, 5 or 15 are never chosen as targets.
								if ((aimUnit = (m.Unit) m.Sounds.units.elementAt(enemyIndex)) != null && aimUnit.health != m.Leader.constants[8] && aimUnit.health != m.Leader.constants[9] && aimUnit.health != m.Leader.constants[10]) {
									// Because && binds tighter than ||, "both status 1" is one
									// alternative; any alternative also needs the unit within 200
									// of the neighbour.
									if ((aimUnit.status == m.Leader.constants[11] || searcher.status == m.Leader.constants[11]
											|| aimUnit.status == m.Leader.constants[0] && searcher.status == m.Leader.constants[0]
											|| searcher.hostileClan >= 0 && searcher.hostileClan == aimUnit.clan
											|| searcher.warClan >= 0 && searcher.warClan == aimUnit.clan)
											&& m.Geometry.distance(aimUnit.x, aimUnit.y, searcher.neighbour.x, searcher.neighbour.y) < m.Leader.constants[4]) {
										enemyUnit = aimUnit;
										break;
									}
								}
							}
						}
						if (enemyUnit != null) {
							// Jumps only when the enemy is out of reach on either axis; an x gap
							// of 120 against maxDx 100 triggers it.
							if (m.Geometry.distance(enemyUnit.x, enemyUnit.y, unloaderUnit.neighbour.x, unloaderUnit.neighbour.y) < m.Leader.constants[4] && ((m.Geometry.abs(unloaderUnit.x - enemyUnit.x) > option.maxDx) || (m.Geometry.abs(unloaderUnit.y - enemyUnit.y) > option.maxDy))) {
								jump(enemyUnit);
							}
							m.Panel.instance().select(option.action.actionId);
							m.Base.primaryList.removeAllElements();
							m.Base.secondaryList.removeAllElements();
							m.Base.secondaryList.addElement(enemyUnit);
							// The enemy goes in the secondary list and the panel opens with mode
							// 2.
							m.Panel.instance().show(m.Base.primaryList, m.Base.secondaryList, m.Leader.constants[5]);
						} else {
							m.Marker marker = null;
							m.Unit markerSearcher = m.Unit.current();
							if (markerSearcher.neighbour != null) {
								for (int markerInde = m.Leader.constants[3]; markerInde < m.Sounds.markers.size(); markerInde++) {
									m.Marker mk = null;
									if ((mk = (m.Marker) m.Sounds.markers.elementAt(markerInde)) != null) {
										// Takes the first marker with positive weight, a count
										// other than 0 or 1, and within 200 of the neighbour.
										if (mk.weight > 0 && mk.count != 0 && mk.count != m.Leader.constants[0] && (m.Geometry.distance(mk.x, mk.y, markerSearcher.neighbour.x, markerSearcher.neighbour.y) < m.Leader.constants[4])) {
											marker = mk;
											break;
										}
									}
								}
							}
							if (marker == null) {
								// Nothing to target: skip the action timer
								break selection;
							}
							if ((m.Geometry.distance(marker.x, marker.y, unloaderUnit.neighbour.x, unloaderUnit.neighbour.y) < m.Leader.constants[4]) && ((m.Geometry.abs(unloaderUnit.x - marker.x) > option.maxDx) || (m.Geometry.abs(unloaderUnit.y - marker.y) > option.maxDy))) {
								claim(marker);
							}
							m.Panel.instance().select(option.action.actionId);
							m.Base.primaryList.removeAllElements();
							m.Base.secondaryList.removeAllElements();
							m.Base.primaryList.addElement(marker);
							// The marker goes in the primary list and the panel opens with mode 1.
							m.Panel.instance().show(m.Base.primaryList, m.Base.secondaryList, m.Leader.constants[0]);
						}
					}
					// Throttles by intervalMs: lastUsed 1000, now 2500 and interval 1000 pass, and
					// lastUsed becomes 2500.
					if ((System.currentTimeMillis() - option.lastUsed) >= option.intervalMs) {
						option.lastUsed = System.currentTimeMillis();
						option.enabled = m.Leader.constants[0] != 0 ? true : false;
						// The animation and its sound play only when autoPlay is off.
						if (m.Gameplay.autoPlay == false) {
							unloaderUnit.animate(m.Sounds.soundIds[option.action.actionId], m.Leader.constants[3]);
						}
					}
				}
				if (m.Unit.current().stamina < (m.Unit.current().maxStamina * m.Unit.staminaRate / m.Leader.constants[7])) {
					m.Unit.current().setState(m.Leader.constants[2]);
				}
				if (m.Unit.current().cooldown < (m.Unit.current().maxCooldown * m.Unit.cooldownRate / m.Leader.constants[7])) {
					// Remaining seconds are duration minus elapsed; duration 10 started 7 s ago
					// leaves 3, which is at least 2 and returns early.
					int timeSnapshot = (int) (System.currentTimeMillis() / 1000L);
					for (int effectIndex = m.Leader.constants[3]; effectIndex < m.Unit.current().effects.size(); effectIndex++) {
						m.Effect effect = (m.Effect) m.Unit.current().effects.elementAt(effectIndex);
						if (effect.owner.health == m.Leader.constants[12] && (effect.duration - (timeSnapshot - effect.startTime)) >= m.Leader.constants[5]) {
							return;
						}
					}
					// Reached only when no qualifying effect has 2 or more seconds left.
					m.Unit.current().setState(m.Leader.constants[13]);
				}
				return;
			}
		}
		// Any other state delegates with 33, the current mode, and -1 twice.
		perform(m.Leader.constants[1], mode, m.Leader.constants[14], m.Leader.constants[14]);
		return;
	}

	public final String toString() {
		return "Dẫn trẻ";
	}

	public static void init() {
		fillConstants();
	}

	public static void cinitclone() {
		// Loads resource 52 before filling the table.
		m.Loader.load(52);
		init();
	}

	private static void fillConstants() {
		// Fifteen values that perform reads by index.
		constants = new int[15];
		constants[0] = 1;
		constants[1] = 33;
		constants[2] = 0x46 ^ 0x57;
		constants[3] = 0;
		constants[4] = 200;
		constants[5] = 2;
		constants[6] = 0x37 ^ 0x18;
		constants[7] = 100;
		constants[8] = 14;
		constants[9] = 5;
		constants[10] = 15;
		constants[11] = 3;
		constants[12] = (0xC0 ^ 0x8F) << 1 ^ 40 + 90 - 7 + 16;
		constants[13] = 1 << (1 << (1 << 1));
		constants[14] = -1;
	}

	/**
	 * Once the table is null, init must run again before perform.
	 */
	public static void release() {
		m.Leader.constants = null;
	}

	public static void clears() {
		m.Leader.constants = null;
	}

	// Constant value
	private static int[] constants;
}
