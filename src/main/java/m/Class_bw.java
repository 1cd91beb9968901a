/*
 * Runs a menu screen that shows a row of equal-sized slots, each with a stacked sprite figure, a
 * name, a labelled number and an extra text line, and lets the player pick one by keys or pointer.
 * Class_ab reads input each update and moves the shared highlight index Class_aa. A pointer
 * release inside the row arms timer, and Class_aa() counts it down once per frame before calling
 * activateSelected. Class_aa(graphics) draws from the same startX, startY, cellWidth and gap that
 * the hit tests use, so drawing and input stay aligned. The static constants table must be built
 * by Class_ad before any instance exists, because field initializers read it.
 */
package m;

public final class Class_bw extends Class_av implements Class_fd {
	
	/**
	 * Shared instance handed out by Class_ae; Class_ag and clears drop it, so the next Class_ae
	 * call builds a new one.
	 */
	private static Class_bw instance;
	
	/**
	 * Slot size comes from constants here and is replaced in the constructor for narrow screens
	 * and for the Class_bm.Class_af layout; these initializers run before the constructor body, so
	 * constants must already be built.
	 */
	private int cellWidth = constants[0];
	private int cellHeight = constants[1];
 	private int gap;
 	
 	/**
 	 * Top-left corner of the first slot; slot i starts at startX + i * (cellWidth + gap), the
 	 * formula used both for drawing and for hit tests.
 	 */
 	private int startX;
	private int startY;
 	
 	// Highlighted slot; -1 when the pointer was released outside the slots.
	public int Class_aa;
 	
 	// Per-slot sprite indices into Class_dk.Class_bb.
 	public int Class_ab[];
 	public int Class_ac[];
 	public int Class_ad[];
 	public int Class_ae[];
 	
 	/**
 	 * Per-slot value drawn after the second Class_dv.Class_nv label.
 	 */
 	public int Class_am[];
 	
 	// Slot names; a null entry is an empty slot.
 	public String Class_an[];
 	/**
 	 * Per-slot extra text line; in the Class_bm.Class_af layout it is drawn only when
 	 * Class_bm.Class_az exceeds constants[9].
 	 */
 	public String Class_ao[];
 	
 	/**
 	 * Per-slot argument passed to Class_eo.Class_ab when spriteA has to be replaced during
 	 * drawing.
 	 */
 	public byte Class_ap[];
	
 	/**
 	 * Starts true; Class_ac clears it at the first filled slot and leaves the menu while it is
 	 * still set.
 	 */
 	public boolean Class_aq = constants[2] != 0;
 	
 	/**
 	 * Name of the last activated slot, set by activateSelected; Class_ad resets it to an empty
 	 * string and the static clear methods set it to null.
 	 */
 	public static String Class_ar;
 	
	/**
	 * Kept so the constructor can install it as Class_af_2 outside the Class_bm.Class_af layout.
	 */
	private Class_ak firstItem;
 	
	// Frames left until the touched slot is activated.
	private int timer;
	
	public static Class_bw Class_ae() {
		if (isNull(instance)) {
			instance = new Class_bw();
		}
		
		return instance;
	}
	
	public Class_bw() {
		// A narrow Class_bm.Class_az switches to the alternate cell width before startX is centred
		// on it.
		if (isLessThan(Class_bm.Class_az, constants[3])) {
			cellWidth = constants[4];
		}
		
		gap = constants[5];
		// Centres the row: Class_bm.Class_az minus the width of constants[6] cells, shifted right
		// by constants[2], then moved left by constants[7]. For example, with a width of 240 and a
		// cell width of 48, (240 - 144) >> 1 gives 48 before the shift left.
		startX = ((Class_bm.Class_az - (constants[6] * cellWidth)) >> constants[2]) - constants[7];
		// Centres the row vertically on Class_bm.Class_bc_2 by subtracting the shifted cell
		// height, then moves it down by constants[8].
		startY = (Class_bm.Class_bc_2 - (cellHeight >> constants[2])) + constants[8];
		
	    // The Class_bm.Class_af layout recomputes size, gap and position from a second set of
	    // constants; its startY has no extra offset, and a width below constants[14] gets a
	    // different gap and shift.
	    if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
	        if (isGreaterThan(Class_bm.Class_az, constants[9])) {
	        	cellWidth = constants[10];
	            gap = constants[11];
	            cellHeight = constants[12];
	            startX = ((Class_bm.Class_az - (constants[6] * cellWidth)) >> constants[2]) - constants[13];
	            startY = Class_bm.Class_bc_2 - (cellHeight >> constants[2]);
	            
	            if (isLessThan(Class_bm.Class_az, constants[14])) {
	            	gap = constants[15];
	                startX = ((Class_bm.Class_az - (constants[6] * cellWidth)) >> constants[2]) - constants[15];
	            }
	        }
	    }
		
		Class_af_2 = null;
		// Each Class_ak item is built with this screen as its second argument; Class_af_2 is then
		// pointed at firstItem.
		firstItem = new Class_ak(Class_dv.Class_ev, this, constants[16], null);
		Class_ag = new Class_ak("", this, constants[16], null);
		Class_ah = new Class_ak(Class_dv.Class_db, this, constants[17], null);
		
		Class_af_2 = firstItem;
		// In the Class_bm.Class_af layout Class_ag and Class_af_2 are dropped, leaving only
		// Class_ah.
		if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
			Class_ag = null;
			Class_af_2 = null;
		}
		
		if (isNonZero(Class_bm.Class_af ? 1 : 0)) {
			if (isAtLeast(Class_bm.Class_az, constants[14])) {
				// On wide enough screens Class_ah is moved: Class_af becomes the width divided by
				// constants[18] plus constants[19], and Class_ag sits constants[20] above
				// Class_bm.Class_ba.
				Class_ah.Class_af = (Class_bm.Class_az / constants[18]) + constants[19];
			    Class_ah.Class_ag = Class_bm.Class_ba - constants[20];
			}
		}
	}
	
	/**
	 * Only a named slot is activated: its name goes to Class_ar and to Class_dr, then Class_bm
	 * switches using Class_dv.Class_bd and sets Class_bm.Class_ae. An empty slot instead calls
	 * Class_bx.Class_ae().Class_ac(). Both callers check that Class_aa is not negative, because it
	 * indexes Class_an here.
	 */
	private void activateSelected() {
		if (isNotNull(Class_an[Class_aa])) {
			Class_ar = Class_an[Class_aa];
			Class_dr.Class_aa().Class_ab(Class_an[Class_aa]);
			Class_bm.Class_ab(Class_dv.Class_bd);
			Class_bm.Class_ae = constants[2] != 0;
			return;
		} else {
			Class_bx.Class_ae().Class_ac();
		}
	}
	
	/**
	 * Per-update input step. Key flags Class_bm.Class_ak[constants[15]] and
	 * Class_bm.Class_ak[constants[22]] move the highlight forward and back with wrap-around: past
	 * the last slot it returns to constants[21], below zero it goes to constants[18]. The pointer
	 * branches run after the keys, so a pointer inside the row overrides a key move in the same
	 * update.
	 */
	public final void Class_ab() {
		super.Class_ab();
		if (isNonZero(Class_bm.Class_ak[constants[15]] ? 1 : 0)) {
			Class_aa += constants[2];
			if (isAtLeast(Class_aa, constants[6])) {
				Class_aa = constants[21];
			}
		}
		
		if (isNonZero(Class_bm.Class_ak[constants[22]] ? 1 : 0)) {
			Class_aa -= constants[2];
			if (isNegative(Class_aa)) {
				Class_aa = constants[18];
			}
		}
		
		// While Class_bm.Class_am holds and the pointer lies inside the row rectangle, the
		// highlight follows the pointer's x. Example: if cellWidth + gap were 60 and the pointer
		// 130 right of startX, slot = 130 / 60 = 2. The clamps keep slot between constants[21] and
		// constants[18].
		if (isNonZero(Class_bm.Class_am ? 1 : 0) && isNonZero(Class_bm.Class_ab(startX, startY, constants[6] * (cellWidth + gap), cellHeight) ? 1 : 0)) {
			int x = Class_bm.Class_ap - startX;
		    int slot = x / (cellWidth + gap);
		     
		    if (isGreaterThan(slot, constants[18])) {
		    	slot = constants[18]; // max.
		    }
		     
		    if (isNegative(slot)) {
		    	slot = constants[21]; // min.
		    }
		     
		    Class_aa = slot;
		}
		
		// On Class_bm.Class_ao, a release inside the row arms timer with constants[7] ticks. A
		// release outside sets the highlight to constants[23], so a countdown still running
		// activates nothing.
		if (isNonZero(Class_bm.Class_ao ? 1 : 0)) {
			if (isNonZero(Class_bm.Class_ab(startX, startY, constants[6] * (cellWidth + gap), cellHeight) ? 1 : 0)) {
				timer = constants[7];
			} else {
				Class_aa = constants[23];
			}
		}
		
		// These two Class_bm calls run at the end of every update, after all the input above has
		// been read.
		Class_bm.Class_al();
		Class_bm.Class_ak();
	}
	
	/**
	 * Per-frame tick. It advances Class_dk.Class_ap and wraps it back to constants[24] once it
	 * passes constants[6] times Class_bm.Class_az plus constants[24]. It then counts timer down
	 * and activates the highlighted slot on the tick it reaches zero, provided the highlight is
	 * not negative.
	 */
	public final void Class_aa() {
		Class_dk.Class_ap += constants[2];
		if (isGreaterThan(Class_dk.Class_ap, constants[6] * Class_bm.Class_az + constants[24])) {
			Class_dk.Class_ap = constants[24];
		}
		
		if (isPositive(timer)) {
			timer -= constants[2];
			if (isZero(timer) && isNotNegative(Class_aa)) {
				activateSelected();
			}
		}
	}
	
	/**
	 * Calls Class_dy.Class_ad and requests garbage collection before the inherited Class_ac, then
	 * scans the slot names.
	 */
	public final void Class_ac() {
		Class_dy.Class_ad();
	    System.gc();
		super.Class_ac();
		
		// Stops at the first non-null name; only then is Class_aq written, with constants[21] !=
		// 0.
		for(int i = constants[21]; !isAtLeast(i, Class_an.length); i++) {
			if (!isNotNull(Class_an[i])) {
				continue;
			} 
			
			Class_aq = constants[21] != 0;
		    break;
		}
		
		// No filled slot: leave this menu.
		if (isNonZero(Class_aq ? 1 : 0)) {
			Class_bx.Class_ae().Class_ac();
		}
		
	}
	
	/**
	 * Draws the background through Class_bm.Class_aa, then a frame for every slot
	 * (Class_co.Class_ad when highlighted, Class_co.Class_ac otherwise, and Class_co.Class_ab over
	 * both), then figures and text for filled slots, and finally the inherited items through
	 * super, so they appear above the slots.
	 */
	public final void Class_aa(Class_gh graphics) {
		Class_bm.Class_aa(graphics);
		for(int i = constants[21]; !isAtLeast(i, constants[6]); i++) {
			if (isEqual(Class_aa, i)) {
				Class_co.Class_ad(startX + (i * (cellWidth + gap)), startY, cellWidth, cellHeight, graphics);
			} else {
				Class_co.Class_ac(startX + (i * (cellWidth + gap)), startY, cellWidth, cellHeight, graphics);
			}
			
			Class_co.Class_ab(startX + (i * (cellWidth + gap)), startY, cellWidth, cellHeight, graphics);
		}
		
		for(int i = constants[21]; !isAtLeast(i, constants[6]); i++) {
			if(isNotNull(Class_an[i])) {
				
				// Each figure is four sprites drawn in the order D, A, B, C, so later ones cover
				// earlier ones. Frame and offsets come from
				// Class_eo.Class_ge[constants[21]][part], where part is constants[6] for D,
				// constants[21] for A, constants[2] for B and constants[18] for C.
				Class_cn spriteA = Class_dk.Class_bb[Class_ab[i]];
				Class_cn spriteB = Class_dk.Class_bb[Class_ac[i]];
				Class_cn spriteC = Class_dk.Class_bb[Class_ad[i]];
				Class_cn spriteD = Class_dk.Class_bb[Class_ae[i]];
				
				// Fall back to the variant sprite when the first one is incomplete.
				if (isNotNull(spriteA.Class_aa) && isAtLeast(spriteA.Class_aa.length, constants[25])) {
					for(int i2 = constants[21]; !isAtLeast(i2, spriteA.Class_aa.length); i2++) {
						if (isNull(spriteA.Class_aa[i2]) || !Class_aj.Class_aa(spriteA.Class_aa[i2].Class_aa)) {
							Class_eo.Class_an();
							spriteA = Class_eo.Class_ab(Class_ap[i]);
							break;
						}
					}
				} else {
					Class_eo.Class_an();
					spriteA = Class_eo.Class_ab(Class_ap[i]);
				}
				
				// Horizontal centre of slot i: its left edge plus cellWidth divided by
				// constants[18].
				int x = startX + (i * (cellWidth + gap)) + (cellWidth / constants[18]);
				
				// Outside the Class_bm.Class_af layout the figure sits constants[26] below the
				// slot centre, and text is drawn only for the highlighted slot, centred on
				// Class_bm.Class_bb above the row.
				if (isZero(Class_bm.Class_af ? 1 : 0)) {
					int y = startY + (cellHeight / constants[18]) + constants[26];
					
					// Each part draws frame Class_ge[..][..][constants[21]] of its sprite at x
					// plus the table's x offset plus the frame's Class_ab, and at y minus the
					// table's y offset plus the frame's Class_ac.
					Class_aj.Class_aa(graphics,
								          spriteD.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_aa,
								          
								          x + Class_eo.Class_ge[constants[21]][constants[6]][constants[2]] + spriteD.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_ab,
								          y - Class_eo.Class_ge[constants[21]][constants[6]][constants[18]] + spriteD.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_ac,
								          
								          constants[21],
								          constants[21]
					);
					
					Class_aj.Class_aa(graphics,
								          spriteA.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_aa,
								          
								          x + Class_eo.Class_ge[constants[21]][constants[21]][constants[2]] + spriteA.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_ab,
								          y - Class_eo.Class_ge[constants[21]][constants[21]][constants[18]] + spriteA.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_ac,
								          
								          constants[21],
								          constants[21]
					);
					
					Class_aj.Class_aa(graphics,
					          spriteB.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_aa,
					          
					          x + Class_eo.Class_ge[constants[21]][constants[2]][constants[2]] + spriteB.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_ab,
					          y - Class_eo.Class_ge[constants[21]][constants[2]][constants[18]] + spriteB.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_ac,
					          
					          constants[21],
					          constants[21]
					);
					
					Class_aj.Class_aa(graphics,
					          spriteC.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_aa,
					          
					          x + Class_eo.Class_ge[constants[21]][constants[18]][constants[2]] + spriteC.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_ab,
					          y - Class_eo.Class_ge[constants[21]][constants[18]][constants[18]] + spriteC.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_ac,
					          
					          constants[21],
					          constants[21]
					);
					
					if (isEqual(Class_aa, i)) {
						// Three lines above the row, at startY minus constants[27], constants[28]
						// and constants[26]: the name and the number, each with its
						// Class_dv.Class_nv label, then Class_ao[i].
						Class_eu.Class_ao.Class_aa(graphics, String.valueOf(Class_dv.Class_nv[constants[21]]) + ": " + Class_an[i],
								Class_bm.Class_bb,
								startY - constants[27],
								constants[18]
						);
						
						Class_eu.Class_ae.Class_aa(graphics, String.valueOf(Class_dv.Class_nv[constants[2]]) + ": " + Class_am[i],
								Class_bm.Class_bb,
								startY - constants[28],
								constants[18],
								Class_eu.Class_ab
						);
						
						Class_eu.Class_ae.Class_aa(graphics,
								Class_ao[i],
        						Class_bm.Class_bb,
								startY - constants[26],
								constants[18],
								Class_eu.Class_ab
						);
					}
					
				} else {
					// In the Class_bm.Class_af layout every filled slot shows its figure
					// constants[7] above the slot centre, with its own name and number below it,
					// centred on x.
					int y = startY + (cellHeight / constants[18]) - constants[7];
					
					Class_aj.Class_aa(graphics,
								          spriteD.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_aa,
								          
								          x + Class_eo.Class_ge[constants[21]][constants[6]][constants[2]] + spriteD.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_ab,
								          y - Class_eo.Class_ge[constants[21]][constants[6]][constants[18]] + spriteD.Class_aa[Class_eo.Class_ge[constants[21]][constants[6]][constants[21]]].Class_ac,
								          
								          constants[21],
								          constants[21]
					);
					
					Class_aj.Class_aa(graphics,
								          spriteA.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_aa,
								          
								          x + Class_eo.Class_ge[constants[21]][constants[21]][constants[2]] + spriteA.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_ab,
								          y - Class_eo.Class_ge[constants[21]][constants[21]][constants[18]] + spriteA.Class_aa[Class_eo.Class_ge[constants[21]][constants[21]][constants[21]]].Class_ac,
								          
								          constants[21],
								          constants[21]
					);
					
					Class_aj.Class_aa(graphics,
					          spriteB.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_aa,
					          
					          x + Class_eo.Class_ge[constants[21]][constants[2]][constants[2]] + spriteB.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_ab,
					          y - Class_eo.Class_ge[constants[21]][constants[2]][constants[18]] + spriteB.Class_aa[Class_eo.Class_ge[constants[21]][constants[2]][constants[21]]].Class_ac,
					          
					          constants[21],
					          constants[21]
					);
					
					Class_aj.Class_aa(graphics,
					          spriteC.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_aa,
					          
					          x + Class_eo.Class_ge[constants[21]][constants[18]][constants[2]] + spriteC.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_ab,
					          y - Class_eo.Class_ge[constants[21]][constants[18]][constants[18]] + spriteC.Class_aa[Class_eo.Class_ge[constants[21]][constants[18]][constants[21]]].Class_ac,
					          
					          constants[21],
					          constants[21]
					);
					
					Class_eu.Class_ao.Class_aa(graphics, Class_an[i],
							x, 
							startY + (cellHeight / constants[18]) + constants[7],
							constants[18]
					);
					
					Class_eu.Class_ae.Class_aa(graphics, String.valueOf(Class_dv.Class_nv[constants[2]]) + ": " + Class_am[i],
							x, startY + (cellHeight / constants[18]) + constants[29],
							constants[18]
					);
					
					// The extra line appears only when Class_bm.Class_az exceeds constants[9], the
					// same bound that selects the larger cells in the constructor.
					if ((isGreaterThan(Class_bm.Class_az, constants[9]))) {
						Class_eu.Class_ae.Class_aa(graphics, Class_ao[i],
								x, startY + (cellHeight / constants[18]) + constants[30],
								constants[18]
						);
					} 
				}
			}
		}
		
		super.Class_aa(graphics);
	}
	
	/**
	 * Command handler keyed by an integer id. One id activates the highlighted slot, if there is
	 * one, as a pointer release would. A second id calls Class_ej.Class_ab().Class_ac() and then
	 * Class_bm.Class_aj_2.Class_aq(). Any other id does nothing. The Object argument is not read.
	 */
	public final void Class_aa(int id, Object o) {
	    if (isNotEqual(id, (0x20 ^ 0x5d) << "   ".length())) {
	    	if (isEqual(id, 202 + 210 - 405 + 994)) {
	            Class_ej.Class_ab().Class_ac();
	            Class_bm.Class_aj_2.Class_aq();
	        }
		} else if (isNotNegative(Class_aa)) {
			activateSelected();
		}
	}
	
	// Layout and index constants.
	private static int[] constants;
	/**
	 * Fills the table read by the field initializers, the constructor and every method. Indexes 2,
	 * 6, 18, 21 and 23 serve as the step, the slot count, the last slot, the first slot and the
	 * no-selection value.
	 */
	private static void initConstants() {
		constants = new int[31];
		constants[0] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
		constants[1] = 0x3a ^ 0x6f;
		constants[2] = " ".length();
		constants[3] = ((0x1d ^ 0x2e) << " ".length() ^ (0x29 ^ 0x4a)) << (79 + 0 - 12 + 102 ^ (0x8f ^ 0xa4) << (" ".length() << " ".length()));
		constants[4] = " ".length() << (0xb9 ^ 0x84 ^ (0x2b ^ 0x2c) << "   ".length());
		constants[5] = 0xb7 ^ 0xb0;
		constants[6] = "   ".length();
		constants[7] = 0x7b ^ 0x7e;
		constants[8] = (0xe7 ^ 0xc6 ^ (0x46 ^ 0x4f) << (" ".length() << " ".length())) << " ".length();
		constants[9] = ((0x17 ^ 0x54) << " ".length() ^ 49 + 156 - 154 + 108) << "   ".length();
		constants[10] = (0x48 ^ 0x6d) << " ".length();
		constants[11] = 0xa2 ^ 0xbb;
		constants[12] = ((0x7c ^ 0x2d) << " ".length() ^ 20 + 13 - -23 + 93) << " ".length();
	    constants[13] = (0x41 ^ 0x44) << (" ".length() << " ".length());
	    constants[14] = (0x98 ^ 0x9d) << ("   ".length() << " ".length());
	    constants[15] = "   ".length() << " ".length();
	    constants[16] = ((0x7f ^ 0x66) << " ".length() ^ (0x4a ^ 5)) << "   ".length();
	    constants[17] = ((0x33 ^ 0x3a) << "   ".length()) + ((0xa8 ^ 0xa3) << " ".length()) - -(0x34 ^ 8) + (74 + 693 - 106 + 186);
	    constants[18] = " ".length() << " ".length();
	    constants[19] = (0x3c ^ 0x37) << "   ".length();
	    constants[20] = (0xc3 ^ 0xba ^ (0x44 ^ 0x59) << (" ".length() << " ".length())) << " ".length();
	    constants[21] = (0x78 ^ 0x33) & ~(0x1d ^ 0x56);
	    constants[22] = " ".length() << (" ".length() << " ".length());
	    constants[23] = -" ".length();
	    constants[24] = (0x5f ^ 0x3e ^ (0x3e ^ 0x31) << "   ".length()) << (" ".length() << " ".length());
	    constants[25] = " ".length() << "   ".length();
	    constants[26] = " ".length() << (" ".length() << (" ".length() << " ".length()));
	    constants[27] = 0x2c ^ 1;
	    constants[28] = (9 ^ 0xe) << (" ".length() << " ".length());
		constants[29] = (0xcb ^ 0xa6 ^ (0x4f ^ 0x7c) << " ".length()) << " ".length();
		constants[30] = (0x57 ^ 0x46) << " ".length();
	}

	private static boolean isEqual(int a, int b) {
		return a == b;
	}
	
	private static boolean isAtLeast(int a, int b) {
		return a >= b;
	}
	
	private static boolean isLessThan(int a, int b) {
		return a < b;
	}
	
	private static boolean isGreaterThan(int a, int b) {
		return a > b;
	}
	
	private static boolean isNotNull(Object o) {
		return o != null;
	}
	
	private static boolean isNull(Object o) {
		return o == null;
	}
	
	private static boolean isNonZero(int a) {
		return a != 0;
	}
	
	private static boolean isZero(int a) {
		return a == 0;
	}
	
	private static boolean isNotNegative(int a) {
		return a >= 0;
	}
	
	private static boolean isNegative(int a) {
		return a < 0;
	}
	
	private static boolean isPositive(int a) {
		return a > 0;
	}
	
	private static boolean isNotEqual(int a, int b) {
		return a != b;
	}
	
   /**
    * Builds constants and resets Class_ar to an empty string; cinitclone calls it during class
    * initialization.
    */
   public static void Class_ad() {
      initConstants();
      Class_ar = "";
   }
   
   public static void cinitclone() { 
      // Class_fs.Class_aa(41) runs before Class_ad each time cinitclone is called.
      Class_fs.Class_aa(41);
      Class_ad();
   }

   static {
      // Registers the class with Static.regClass(47), then runs cinitclone, so constants exist
      // before any instance is built.
      Static.regClass(47);
      cinitclone();
   }
   
   /**
    * Clears the shared instance, Class_ar and constants. Class_ad must run again before a new
    * instance is made, because construction reads constants.
    */
   public static void Class_ag() {
      instance = null;
      Class_ar = null;
      constants = null;
   }
   
   /**
    * Does the same as Class_ag.
    */
   public static void clears() {
      instance = null;
      Class_ar = null;
      constants = null;
   }
}
