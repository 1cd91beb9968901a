/*
 * Draws one on-screen object for a frame through Class_aa. It first works out a bouncing y
 * position, then draws the body in one of three ways: from a multi-piece layout, from a single
 * frame, or from a frame whose drawn height depends on elapsed time. On top of the body it layers
 * a value bar, a text label and several status images. The static table Class_ab is indexed by
 * Class_as, and the shared counter Class_bm.Class_au picks which image several overlays show.
 * Class_ak and Class_al give the size that every overlay placement is based on.
 */
package l;

public final class Class_dp extends Class_cg {

	/**
	 * Shared sprite table for all instances, indexed by Class_as at the start of drawing, so
	 * Class_as must stay within its bounds.
	 */
	public static Class_dz[] Class_ab;

	public int Class_ae; 			// 物体X
	public int Class_af;				// 物体Y
	/**
	 * Compared with Class_cd[4] both when choosing how the body is drawn and when deciding whether
	 * the value bar appears.
	 */
	public int Class_ah;
	
	public int Class_ak;	// 物体宽度
	public int Class_al;	// 物体高度
	/**
	 * Current bar value, the numerator of the bar's fill percentage.
	 */
	public int Class_ac;
	/**
	 * Bar reference value, used as the divisor unless the Class_ac check picks Class_ac instead.
	 */
	public int Class_ad;
	
	/**
	 * Decides both the draw transform and whether the piece offsets are added to or subtracted
	 * from Class_ae, so it mirrors the layout.
	 */
	public int Class_ag = Class_cd[4];
	/**
	 * Index into Class_ab, and the key that many Class_cd comparisons below test to switch special
	 * cases.
	 */
	public int Class_as;
	/**
	 * Index into Class_dv.Class_ke for the label drawn above the object; three values select which
	 * font object draws it.
	 */
	public short Class_aw;
	
	/**
	 * Frame index used both into sprite.Class_ah and into Class_af().Class_aj for the piece
	 * layout.
	 */
	private int Class_be;
	/**
	 * Bounce step: an index into Class_eo.Class_gs, advanced once per draw and wrapped by the
	 * reset in Class_aa.
	 */
	private byte Class_bz = (byte) Class_cd[54];
	
	/**
	 * Selects the multi-piece body and the first bar branch; when false, width and height fall
	 * back to Class_cd[41].
	 */
	public boolean Class_ay;
	/**
	 * Each flag from here to Class_ar turns on one overlay image drawn after the body.
	 */
	public boolean Class_an_2;
	public boolean Class_ao_2;
	public boolean Class_aq;
	public boolean Class_ap;
	public boolean Class_ar;
	
	/**
	 * Time base for the shrinking-body branch; elapsed time is measured from it in milliseconds.
	 */
	private long Class_bo_2 = 0L;

	/**
	 * Constant table that every size, offset, image id and case value in this class is read from.
	 */
	private static int[] Class_cd;
	
	/**
	 * Body drawing sits inside a try block, so a failure there is printed and the bar, label and
	 * icons are still drawn.
	 */
	public final void Class_aa(Class_gh g) {
	  if (Class_ae(Class_ag() ? 1 : 0)) {
	    //上下跳动
	    int setY = Class_af;
	    // The bounce only advances for some Class_as values; other objects keep the Class_bz they
	    // already have.
	    if (!Class_af(Class_as, Class_cd[147]) ||
	        !Class_af(Class_as, Class_cd[148]) ||
	        !Class_af(Class_as, Class_cd[149]) ||
	        Class_aa(this.Class_as, Class_cd[150])) {
	      // Compound assignment on a byte narrows silently, so the reset just below is what keeps
	      // the index inside the offset table.
	      this.Class_bz += Class_cd[4];
	      if (Class_ae(this.Class_bz, Class_eo.Class_gs.length - Class_cd[4])) {
	        this.Class_bz = (byte) Class_cd[1];
	      }
	    }
	    // Guards the table read, so an index that fails Class_ag adds no offset and the object is
	    // drawn at its plain Class_af.
	    if (Class_ag(this.Class_bz)) {
	      setY += Class_eo.Class_gs[this.Class_bz];
	    } 
	
	    Class_dz sprite = Class_ab[this.Class_as];
	    // Size is read from frame Class_cd[1] of the sprite, and only when the current value
	    // passes the Class_af check, so a size that is already set is kept.
	    if (Class_af(Class_ay ? 1 : 0)) {
	      if (Class_af(Class_ak)) {
	        this.Class_ak = Class_gh
	            .Class_aa(sprite.Class_ah[Class_cd[1]]);
	      }
	      if (Class_af(Class_al)) {
	        this.Class_al = Class_gh
	            .Class_ab(sprite.Class_ah[Class_cd[1]]);
	      }
	    } else {
	      this.Class_ak = Class_cd[41];
	      this.Class_al = Class_cd[41];
	    }
	
	    // Called with the same position and argument as the Class_aa call after the body, so the
	    // two calls bracket all body drawing.
	    Class_ab(g, this.Class_ae, setY, Class_cd[1]);
	    try {
	      //画物体
	      int localRotation = Class_aj(this.Class_ag) ? Class_cd[1] : Class_cd[5];
	      int drawMode = localRotation;
	      // One Class_as value ignores facing and always uses transform Class_cd[1].
	      if (Class_aa(
	          this.Class_as, Class_cd[151])) {
	        drawMode = Class_cd[1];
	      }
	      if ((Class_af(this.Class_as,
	          Class_cd[63])
	          && (!Class_aa(
	              this.Class_as, Class_cd[64])))
	          || !Class_aa(
	              this.Class_ah, Class_cd[4])) {
	        if (Class_ae(this.Class_ay ? 1 : 0)) {
	          // Guards the lookup of the piece layout table before the frame Class_be is indexed.
	          if (Class_aa((Object) Class_af().Class_aj)) {
	            Class_fr localRS1 = Class_af().Class_aj[this.Class_be];
	            // Class_aa, Class_ab and Class_ac of the layout are parallel arrays read with the
	            // same j, so the second and third must be at least as long as Class_aa.
	            for (int j = Class_cd[1]; 
	                !Class_ab(j,
	                    localRS1.Class_aa.length); j++) {
	              Class_dz localRU = Class_af();
	              byte b = localRS1.Class_ac[j];
	              // Class_ac names which source rectangle in Class_ai this piece uses; the
	              // rectangle gives the source x, y, width and height.
	              Class_fx localRL = localRU.Class_ai[b];
	              if (Class_aj(this.Class_ag)) {
	                // Offsets are added with transform Class_cd[1] and anchor Class_cd[21]; in the
	                // other facing they are subtracted with Class_cd[5] and Class_cd[25],
	                // mirroring the pieces around Class_ae.
	                g.Class_aa(
	                    Class_af().Class_ah[Class_cd[1]], localRL.Class_aa, localRL.Class_ab, localRL.Class_ac, localRL.Class_ad,
	                    Class_cd[1], 
	                    this.Class_ae + localRS1.Class_aa[j],
	                    setY + localRS1.Class_ab[j] - Class_cd[4],
	                    Class_cd[21]);
	              } else {
	                g.Class_aa(
	                		Class_af().Class_ah[Class_cd[1]], localRL.Class_aa, localRL.Class_ab, localRL.Class_ac, localRL.Class_ad,
	                		Class_cd[5], 
	                		this.Class_ae - localRS1.Class_aa[j], 
	                		setY + localRS1.Class_ab[j] - Class_cd[4], Class_cd[25]);
	              }
	            }
	          }
	        } else {
	          if (Class_aa(
	              this.Class_as, Class_cd[55])) {
	            int tempStage = this.Class_ah;
	            int tindex = Class_cd[4];
	          }
	          // Draws the whole frame from source origin Class_cd[1] at its full measured width
	          // and height.
	          g.Class_aa(sprite.Class_ah[this.Class_be], Class_cd[1], Class_cd[1], Class_gh.Class_aa(sprite.Class_ah[this.Class_be]),
	              Class_gh.Class_ab(sprite.Class_ah[this.Class_be]), drawMode, this.Class_ae, setY, Class_az.Class_ad);
	        }
	      } else {
	        // The thresholds are tested in order 400, 800, 1200, so the first band that matches
	        // decides the height drawn.
	        long dTime = System.currentTimeMillis() - this.Class_bo_2;
	        //按经过时间改变绘制高度
	        if (Class_ah(Class_ab(dTime, 400L))) {
	          g.Class_aa(sprite.Class_ah[this.Class_be], Class_cd[1], Class_cd[1],
	              Class_gh.Class_aa(sprite.Class_ah[this.Class_be]),
	              Class_gh.Class_ab(sprite.Class_ah[this.Class_be]), drawMode, this.Class_ae, setY, Class_az.Class_ad);
	        } else if (Class_ah(Class_ab(dTime, 800L))) {
	          // Multiplying before dividing keeps integer precision: the height is scaled by
	          // Class_cd[3] over Class_cd[6] rather than losing it to an early division.
	          g.Class_aa(sprite.Class_ah[this.Class_be], Class_cd[1], Class_cd[1],
	              Class_gh.Class_aa(sprite.Class_ah[this.Class_be]), Class_cd[3]
	              * Class_gh.Class_ab(sprite.Class_ah[this.Class_be]) / Class_cd[6],
	              drawMode, this.Class_ae, setY, Class_az.Class_ad);
	        } else if (Class_ah(Class_ab(dTime, 1200L))) {
	          g.Class_aa(sprite.Class_ah[this.Class_be], Class_cd[1], Class_cd[1],
	              Class_gh.Class_aa(sprite.Class_ah[this.Class_be]),
	              Class_gh.Class_ab(sprite.Class_ah[this.Class_be]) / Class_cd[3],
	              drawMode, this.Class_ae, setY, Class_az.Class_ad);
	        }
	        // The remainder of the shared counter picks one of three overlay images, so all
	        // objects change image together.
	        if (Class_ac(
	            Class_bm.Class_au % Class_cd[8],
	            Class_cd[5]))
	          Class_aj.Class_aa(g,
	              Class_cd[152], this.Class_ae, setY, 
	              Class_cd[1], 
	              Class_az.Class_ad);
	        else if (Class_ac(
	            Class_bm.Class_au % Class_cd[8],
	            Class_cd[2]))
	          Class_aj.Class_aa(g,
	              Class_cd[153], this.Class_ae, setY, 
	              Class_cd[1], 
	              Class_az.Class_ad);
	        else if (Class_ac(
	            Class_bm.Class_au % Class_cd[8], Class_cd[7]))
	          Class_aj.Class_aa(g,
	              Class_cd[154], this.Class_ae, setY, 
	              Class_cd[1], 
	              Class_az.Class_ad);
	      }
	      // Called after the body and before the bar, with the same arguments that went to
	      // Class_ab earlier.
	      Class_aa(g, this.Class_ae, setY,
	          Class_cd[1]);
	    } catch (Exception e) {
	      e.printStackTrace();
	    }
	    // baseY starts equal to setY and may be raised below for some Class_as values; the labels
	    // above the bar use it.
	    int baseY = setY;
	    //数值条
	    if ((Class_aa((Object) Class_eo.Class_an().Class_dq)) && (Class_ae(Class_eo.Class_an().Class_dq.equals(this) ? 1 : 0)) && (Class_af(this.Class_ah, Class_cd[4]))) {
	      if (Class_ae(this.Class_ay ? 1 : 0)) {
	        int max = this.Class_ad;
	        if (Class_ac(this.Class_ad, this.Class_ac))
	          max = this.Class_ac;
	        // Widening to long keeps Class_ac * 100 from overflowing int; for example, Class_ac 30
	        // and max 120 give 3000 / 120 = 25. The division is outside the try block, so a max of
	        // zero throws ArithmeticException out of the method.
	        int dw = (int) (this.Class_ac * 100L / max);
	        int w = this.Class_ak;
	        int h = Class_cd[2];
	        if (!Class_af(this.Class_aw,
	            Class_cd[4])
	            || !Class_af(this.Class_aw,
	                Class_cd[5])
	            || !Class_af(this.Class_aw,
	                Class_cd[3])
	            || Class_ae(this.Class_ay ? 1 : 0)) {
	          h = Class_cd[7];
	          // The bar is widened by w / Class_cd[5] and given height Class_cd[7] when Class_aw
	          // or Class_ay passes these checks.
	          w += w / Class_cd[5];
	        }
	        w += 2;
	        int cw;
	        // Fill width is the percentage scaled onto the bar width, with a floor of Class_cd[5]
	        // so a low value still shows a sliver.
	        if (Class_ac(cw = w * dw / Class_cd[60],
	            Class_cd[5])) {
	          cw = Class_cd[5];
	        }
	        if ((!Class_af(this.Class_as,
	            Class_cd[109]))
	            || (Class_aa(this.Class_as,
	                Class_cd[115]))) {
	          baseY = setY - Class_cd[21];
	        }
	        if ((Class_af(this.Class_as,
	            Class_cd[94]))
	            && (Class_af(this.Class_as,
	                Class_cd[121]))) {
	          // Draws background at full width w, then fill at width cw, then the Class_ab outline
	          // at width w, all at the same corner. Each later call lays over the earlier ones, so
	          // this order matters.
	          g.Class_aa(Class_cd[155]);
	          g.Class_ac(this.Class_ae - w / Class_cd[5] - Class_cd[4], baseY
	              - this.Class_al - Class_cd[13], w, h);
	          g.Class_aa(Class_ah());
	          g.Class_ac(this.Class_ae - w / Class_cd[5] - Class_cd[4], baseY
	              - this.Class_al - Class_cd[13], cw, h);
	          g.Class_aa(Class_cd[1]);
	          g.Class_ab(this.Class_ae - w / Class_cd[5] - Class_cd[4], baseY
	              - this.Class_al - Class_cd[13], w, h);
	        } else {
	          // For Class_as values outside these checks, image Class_cd[156] replaces the bar.
	          Class_aj.Class_aa(g,
	              Class_cd[156], this.Class_ae,
	              baseY - this.Class_al,
	              Class_cd[1], 
	              Class_cd[34]);
	        }
	      } else {
	        // Same bar as the branch above, except that one Class_as value shrinks the base width
	        // to Class_ak / Class_cd[5].
	        int max = this.Class_ad;
	        if (Class_ac(this.Class_ad, this.Class_ac))
	          max = this.Class_ac;
	        int dw = (int) (this.Class_ac * 100L / max);
	        int w = this.Class_ak;
	        if (Class_ae(this.Class_as,
	            Class_cd[93]))
	          w = this.Class_ak / Class_cd[5];
	        int h = Class_cd[2];
	        if (!Class_af(this.Class_aw,
	            Class_cd[4])
	            || !Class_af(this.Class_aw,
	                Class_cd[5])
	            || !Class_af(this.Class_aw,
	                Class_cd[3])
	            || Class_ae(this.Class_ay ? 1 : 0)) {
	          h = Class_cd[7];
	          w += w / Class_cd[5];
	        }
	        w += 2;
	        int cw;
	        if (Class_ac(cw = w * dw / Class_cd[60],
	            Class_cd[5])) {
	          cw = Class_cd[5];
	        }
	
	        if ((!Class_af(this.Class_as,
	            Class_cd[109]))
	            || (Class_aa(this.Class_as,
	                Class_cd[115]))) {
	          baseY = setY - Class_cd[21];
	        }
	        if ((Class_af(this.Class_as,
	            Class_cd[94]))
	            && (Class_af(this.Class_as,
	                Class_cd[121]))) {
	          g.Class_aa(Class_cd[155]);
	          g.Class_ac(this.Class_ae - w / Class_cd[5] - Class_cd[4], baseY
	              - this.Class_al - Class_cd[13], w, h);
	          g.Class_aa(Class_ah());
	          g.Class_ac(this.Class_ae - w / Class_cd[5] - Class_cd[4], baseY
	              - this.Class_al - Class_cd[13], cw, h);
	          g.Class_aa(Class_cd[1]);
	          g.Class_ab(this.Class_ae - w / Class_cd[5] - Class_cd[4], baseY
	              - this.Class_al - Class_cd[13], w, h);
	        } else {
	          Class_aj.Class_aa(g,
	              Class_cd[156], this.Class_ae,
	              baseY - this.Class_al,
	              Class_cd[1], 
	              Class_cd[34]);
	        }
	      }
	      // The label is drawn above the bar and uses the Class_cd[27] gap; without the bar the
	      // same label uses Class_cd[21] from setY.
	      if (Class_aj(this.Class_aw)) {
	        if (Class_aa(this.Class_aw,
	            Class_cd[4]))
	          Class_eu.Class_aj.Class_aa(
	              g, Class_dv.Class_ke[this.Class_aw],
	              this.Class_ae, baseY - this.Class_al
	                  - Class_cd[27], Class_cd[5],
	              Class_eu.Class_ak);
	        else if (Class_aa(this.Class_aw,
	            Class_cd[5]))
	          Class_eu.Class_aj.Class_aa(
	              g, Class_dv.Class_ke[this.Class_aw],
	              this.Class_ae, baseY - this.Class_al
	                  - Class_cd[27], Class_cd[5],
	              Class_eu.Class_ak);
	        else if (Class_aa(this.Class_aw,
	            Class_cd[3])) {
	          // The third Class_aw value draws its text with Class_eu.Class_ah instead of
	          // Class_eu.Class_aj.
	          Class_eu.Class_ah.Class_aa(g,
	              Class_dv.Class_ke[this.Class_aw],
	              this.Class_ae, baseY - this.Class_al
	                  - Class_cd[27], Class_cd[5],
	              Class_eu.Class_ak);
	        }
	        // When a label is shown, this marker sits higher, at the Class_cd[29] gap, so it
	        // clears the label; otherwise it uses the Class_cd[16] gap.
	        if (Class_ae(this.Class_an_2 ? 1 : 0))
	          Class_aj.Class_aa(g,
	              Class_cd[157], this.Class_ae,
	              baseY - this.Class_al
	                  - Class_cd[29],
	              Class_cd[1], 
	              Class_cd[34]);
	      } else if (Class_ae(this.Class_an_2 ? 1 : 0))
	        Class_aj.Class_aa(g,
	            Class_cd[157], this.Class_ae,
	            baseY - this.Class_al
	                - Class_cd[16],
	            Class_cd[1], 
	            Class_cd[34]);
	    } else {
	      if (Class_aj(this.Class_aw)) {
	        if (Class_aa(this.Class_aw,
	            Class_cd[4]))
	          Class_eu.Class_aj.Class_aa(
	              g, Class_dv.Class_ke[this.Class_aw],
	              this.Class_ae, setY - this.Class_al
	                  - Class_cd[21], 
	              Class_cd[5], 
	              Class_eu.Class_ak);
	        else if (Class_aa(this.Class_aw,
	            Class_cd[5]))
	          Class_eu.Class_aj.Class_aa(
	              g, Class_dv.Class_ke[this.Class_aw],
	              this.Class_ae, setY - this.Class_al
	                  - Class_cd[21], 
	              Class_cd[5], 
	              Class_eu.Class_ak);
	        else if (Class_aa(this.Class_aw,
	            Class_cd[3]))
	          Class_eu.Class_ah.Class_aa(g,
	              Class_dv.Class_ke[this.Class_aw],
	              this.Class_ae, setY - this.Class_al
	                  - Class_cd[21], 
	              Class_cd[5], 
	              Class_eu.Class_ak);
	        // Same gap logic without the bar: Class_cd[23] above the label, or Class_cd[6] when
	        // there is no label.
	        if (Class_ae(this.Class_an_2 ? 1 : 0))
	          Class_aj.Class_aa(g,
	              Class_cd[157], this.Class_ae,
	              setY - this.Class_al
	                  - Class_cd[23],
	              Class_cd[1], 
	              Class_cd[34]);
	      } else if (Class_ae(this.Class_an_2 ? 1 : 0)) {
	        Class_aj.Class_aa(g,
	            Class_cd[157], this.Class_ae,
	            setY - this.Class_al
	                - Class_cd[6],
	            Class_cd[1], 
	            Class_cd[34]);
	      }
	    }
	
	    // The counter remainder switches between two images, both centred at half the object
	    // height.
	    if (Class_ae(this.Class_ao_2 ? 1 : 0))
	      if (Class_af(
	          Class_bm.Class_au % Class_cd[5]))
	        Class_aj.Class_aa(g,
	            Class_cd[158], this.Class_ae, setY
	                - this.Class_al / Class_cd[5],
	            Class_cd[1], 
	            Class_cd[3]);
	      else
	        Class_aj.Class_aa(g,
	            Class_cd[159], this.Class_ae, setY
	                - this.Class_al / Class_cd[5],
	            Class_cd[1], 
	            Class_cd[3]);
	    // Drawn at the object's base point with no counter, so it does not change image between
	    // draws.
	    if (Class_ae(this.Class_aq ? 1 : 0)) {
	      Class_aj.Class_aa(g,
	          Class_cd[160], this.Class_ae, setY,
	          Class_cd[1], 
	          Class_cd[34]);
	    }
	    int t;
	    if (Class_ae(this.Class_ar ? 1 : 0)) {
	      // The remainder t of the counter chooses among images Class_cd[161], Class_cd[162] and
	      // Class_cd[163]; in the innermost case some t values draw nothing.
	      if (Class_ae(t = Class_bm.Class_au % Class_cd[7])
	          && Class_af(t, Class_cd[4])) {
	        if ((Class_af(t, Class_cd[5])) && (Class_af(t, Class_cd[3]))) {
	          if ((!Class_af(t, Class_cd[2])) || (Class_aa(t, Class_cd[6])))
	            Class_aj.Class_aa(g,
	                Class_cd[161], this.Class_ae, setY
	                    - this.Class_al
	                    - Class_cd[6], Class_cd[1], 
	                Class_cd[3]);
	        } else
	          Class_aj.Class_aa(g,
	              Class_cd[162], this.Class_ae, setY
	                  - this.Class_al
	                  - Class_cd[6], Class_cd[1], 
	              Class_cd[3]);
	      } else
	        Class_aj.Class_aa(g,
	            Class_cd[163], this.Class_ae, setY
	                - this.Class_al - Class_cd[6],
	            Class_cd[1], 
	            Class_cd[3]);
	    }
	    // The counter remainder runs through four groups of four cases. Each group shows images
	    // Class_cd[164] to Class_cd[167] in turn at one position around the object, then moves to
	    // the next position.
	    if (Class_ae(this.Class_ap ? 1 : 0))
	      if (Class_af(
	          t = Class_bm.Class_au % Class_cd[17])) {
	        Class_aj.Class_aa(g, Class_cd[164],
	            this.Class_ae - this.Class_ak / Class_cd[5],
	            setY - this.Class_al
	                + this.Class_al / Class_cd[2],
	            Class_cd[1], 
	            Class_cd[3]);
	      } else if (Class_aa(t, Class_cd[4])) {
	        Class_aj.Class_aa(g, Class_cd[165],
	            this.Class_ae - this.Class_ak / Class_cd[5],
	            setY - this.Class_al
	                + this.Class_al / Class_cd[2],
	            Class_cd[1], Class_cd[3]);
	      } else if (Class_aa(t, Class_cd[5])) {
	        Class_aj.Class_aa(g, Class_cd[166],
	            this.Class_ae - this.Class_ak / Class_cd[5],
	            setY - this.Class_al
	                + this.Class_al / Class_cd[2],
	            Class_cd[1], Class_cd[3]);
	      } else if (Class_aa(t, Class_cd[3])) {
	        Class_aj.Class_aa(g, Class_cd[167],
	            this.Class_ae - this.Class_ak / Class_cd[5],
	            setY - this.Class_al
	                + this.Class_al / Class_cd[2],
	            Class_cd[1], Class_cd[3]);
	      } else if (Class_aa(t, Class_cd[2])) {
	        // Second position: x moves the other way by Class_ak / Class_cd[5], and y is at the
	        // top edge, setY minus Class_al.
	        Class_aj.Class_aa(g, Class_cd[164],
	            this.Class_ae + this.Class_ak / Class_cd[5],
	            setY - this.Class_al, Class_cd[1],
	            Class_cd[3]);
	      } else if (Class_aa(t, Class_cd[6])) {
	        Class_aj.Class_aa(g, Class_cd[165],
	            this.Class_ae + this.Class_ak / Class_cd[5],
	            setY - this.Class_al, Class_cd[1],
	            Class_cd[3]);
	      } else if (Class_aa(t, Class_cd[7])) {
	        Class_aj.Class_aa(g, Class_cd[166],
	            this.Class_ae + this.Class_ak / Class_cd[5],
	            setY - this.Class_al, Class_cd[1],
	            Class_cd[3]);
	      } else if (Class_aa(t, Class_cd[9])) {
	        Class_aj.Class_aa(g, Class_cd[167],
	            this.Class_ae + this.Class_ak / Class_cd[5],
	            setY - this.Class_al, Class_cd[1],
	            Class_cd[3]);
	      } else if (Class_aa(t, Class_cd[8])) {
	        // Third position: back to the first x offset, at the base point setY.
	        Class_aj.Class_aa(g, Class_cd[164],
	            this.Class_ae - this.Class_ak / Class_cd[5], setY,
	            Class_cd[1], Class_cd[3]);
	      } else if (Class_aa(t, Class_cd[10])) {
	        Class_aj.Class_aa(g, Class_cd[165],
	            this.Class_ae - this.Class_ak / Class_cd[5], setY,
	            Class_cd[1], Class_cd[3]);
	      } else if (Class_aa(t, Class_cd[11])) {
	        Class_aj.Class_aa(g, Class_cd[166],
	            this.Class_ae - this.Class_ak / Class_cd[5], setY,
	            Class_cd[1], Class_cd[3]);
	      } else if (Class_aa(t, Class_cd[12])) {
	        Class_aj.Class_aa(g, Class_cd[167],
	            this.Class_ae - this.Class_ak / Class_cd[5], setY,
	            Class_cd[1], Class_cd[3]);
	      } else if (Class_aa(t, Class_cd[13])) {
	        // Fourth position: the second x offset, at height Class_al / Class_cd[2] above setY.
	        Class_aj.Class_aa(g, Class_cd[164],
	            this.Class_ae + this.Class_ak / Class_cd[5],
	            setY - this.Class_al / Class_cd[2],
	            Class_cd[1], Class_cd[3]);
	      } else if (Class_aa(t, Class_cd[14])) {
	        Class_aj.Class_aa(g, Class_cd[165],
	            this.Class_ae + this.Class_ak / Class_cd[5],
	            setY - this.Class_al / Class_cd[2],
	            Class_cd[1], Class_cd[3]);
	      } else if (Class_aa(t, Class_cd[15])) {
	        Class_aj.Class_aa(g, Class_cd[166],
	            this.Class_ae + this.Class_ak / Class_cd[5],
	            setY - this.Class_al / Class_cd[2],
	            Class_cd[1], Class_cd[3]);
	      } else if (Class_aa(t, Class_cd[16]))
	        Class_aj.Class_aa(g, Class_cd[167],
	            this.Class_ae + this.Class_ak / Class_cd[5],
	            setY - this.Class_al / Class_cd[2],
	            Class_cd[1], Class_cd[3]);
	  }
	}

}
