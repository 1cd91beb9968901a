package b;

public final class Class_dp extends Class_cg {

   public static Class_dz[] Class_ab;
   public int Class_ac;
   public int Class_ad;
   public int Class_ae;
   public int Class_af;
   private int Class_be;
   /**
    * Instance initialisers read Class_cd, so that array must be filled before any Class_dp is
    * constructed.
    */
   public int Class_ag = Class_dp.Class_cd[4];
   public int Class_ah;
   public int Class_ak;
   public int Class_al;
   public boolean Class_an_2;
   public boolean Class_ao_2;
   public boolean Class_ap;
   public boolean Class_aq;
   public boolean Class_ar;
   public int Class_as;
   public short Class_aw;
   public boolean Class_ay;
   private long Class_bo_2 = 0L;
   private byte Class_bz = (byte)Class_dp.Class_cd[54];
   private static int[] Class_cd;

   public final void Class_aa(Class_gh g) {
      // Everything in this method, including the bars and icons, is drawn only when
      // this.Class_ag() passes.
      if(Class_ae(this.Class_ag() ? 1 : 0)) {
         int y = this.Class_af;
         if(!Class_af(this.Class_as, Class_cd[147]) || !Class_af(this.Class_as, Class_cd[148]) || !Class_af(this.Class_as, Class_cd[149]) || Class_aa(this.Class_as, Class_cd[150])) {
            // step through the bobbing offsets
            this.Class_bz += Class_cd[4];
            // Class_bz is a byte, and the compound add narrows implicitly. The reset keeps it
            // within Class_eo.Class_gs before the guarded index at 40.
            if(Class_ae(this.Class_bz, Class_eo.Class_gs.length - Class_cd[4])) {
               this.Class_bz = (byte)Class_cd[1];
            }
         }

         if(Class_ag(this.Class_bz)) {
            y += Class_eo.Class_gs[this.Class_bz];
         }

         // Class_as must be a valid index into Class_ab. This lookup is outside the try, so a bad
         // index ends the whole call.
         Class_dz sprite = Class_ab[this.Class_as];
         if(Class_af(this.Class_ay ? 1 : 0)) {
            if(Class_af(this.Class_ak)) {
               // The size is taken from the sprite's first image only while the cached value
               // passes the test. Otherwise the value already stored is kept.
               this.Class_ak = Class_gh.Class_aa(sprite.Class_ah[Class_cd[1]]);
            }

            if(Class_af(this.Class_al)) {
               this.Class_al = Class_gh.Class_ab(sprite.Class_ah[Class_cd[1]]);
            }
         } else {
            // The other mode always resets both sizes, so a later switch back recomputes them.
            this.Class_ak = Class_cd[41];
            this.Class_al = Class_cd[41];
         }

         this.Class_ab(g, this.Class_ae, y, Class_cd[1]);

         // Sprite drawing is wrapped so that an exception only prints a trace. The bars, labels
         // and icons below are still drawn for this call.
         try {
            int baseTransform;
            if(Class_aj(this.Class_ag)) {
               baseTransform = Class_cd[1];
            } else {
               baseTransform = Class_cd[5];
            }

            // The override at 68 only reaches the single-image paths. The composed-frame loop
            // below tests Class_ag directly and ignores transform.
            int transform = baseTransform;
            if(Class_aa(this.Class_as, Class_cd[151])) {
               transform = Class_cd[1];
            }

            if(Class_af(this.Class_as, Class_cd[63]) && !Class_aa(this.Class_as, Class_cd[64]) || !Class_aa(this.Class_ah, Class_cd[4])) {
               if(Class_ae(this.Class_ay ? 1 : 0)) {
                  if(Class_aa(this.Class_af().Class_aj)) {
                     // Class_be indexes frames of the composed sprite here but images of
                     // Class_ab[Class_as] at 94 and 100. It must be in range for whichever path is
                     // taken.
                     Class_fr frame = this.Class_af().Class_aj[this.Class_be];

                     // Each frame's Class_ab and Class_ac arrays must be at least as long as
                     // Class_aa, which bounds this loop.
                     for(int part = Class_cd[1]; !Class_ab(part, frame.Class_aa.length); part++) {
                        Class_dz partSprite = this.Class_af();
                        byte module = frame.Class_ac[part];
                        Class_fx piece = partSprite.Class_ai[module];
                        if(Class_aj(this.Class_ag)) {
                           // Mirrored and unmirrored parts differ in the sign of the frame's x
                           // offset. Each part therefore lands on the opposite side of Class_ae
                           // when the direction flips.
                           g.Class_aa(this.Class_af().Class_ah[Class_cd[1]], piece.Class_aa, piece.Class_ab, piece.Class_ac, piece.Class_ad, Class_cd[1], this.Class_ae + frame.Class_aa[part], y + frame.Class_ab[part] - Class_cd[4], Class_cd[21]);
                        } else {
                           g.Class_aa(this.Class_af().Class_ah[Class_cd[1]], piece.Class_aa, piece.Class_ab, piece.Class_ac, piece.Class_ad, Class_cd[5], this.Class_ae - frame.Class_aa[part], y + frame.Class_ab[part] - Class_cd[4], Class_cd[25]);
                        }
                     }
                  }
               } else {
                  if(Class_aa(this.Class_as, Class_cd[55])) {
                     int level = this.Class_ah;
                     int step = Class_cd[4];
                  }

                  g.Class_aa(sprite.Class_ah[this.Class_be], Class_cd[1], Class_cd[1], Class_gh.Class_aa(sprite.Class_ah[this.Class_be]), Class_gh.Class_ab(sprite.Class_ah[this.Class_be]), transform, this.Class_ae, y, Class_az.Class_ad);
               }
            } else {
               // the sprite sinks in steps as time passes since Class_bo_2
               long now;
               // Past 1200 ms none of the three branches draws the sprite. The overlay below is
               // still drawn.
               if(Class_ah(Class_ab((now = System.currentTimeMillis()) - this.Class_bo_2, 400L))) {
                  g.Class_aa(sprite.Class_ah[this.Class_be], Class_cd[1], Class_cd[1], Class_gh.Class_aa(sprite.Class_ah[this.Class_be]), Class_gh.Class_ab(sprite.Class_ah[this.Class_be]), transform, this.Class_ae, y, Class_az.Class_ad);
               } else if(Class_ah(Class_ab(now - this.Class_bo_2, 800L))) {
                  // Only the height argument changes between stages, so the image is cut from the
                  // same origin and keeps its width.
                  g.Class_aa(sprite.Class_ah[this.Class_be], Class_cd[1], Class_cd[1], Class_gh.Class_aa(sprite.Class_ah[this.Class_be]), Class_cd[3] * Class_gh.Class_ab(sprite.Class_ah[this.Class_be]) / Class_cd[6], transform, this.Class_ae, y, Class_az.Class_ad);
               } else if(Class_ah(Class_ab(now - this.Class_bo_2, 1200L))) {
                  g.Class_aa(sprite.Class_ah[this.Class_be], Class_cd[1], Class_cd[1], Class_gh.Class_aa(sprite.Class_ah[this.Class_be]), Class_gh.Class_ab(sprite.Class_ah[this.Class_be]) / Class_cd[3], transform, this.Class_ae, y, Class_az.Class_ad);
               }

               // Values of Class_bm.Class_au % Class_cd[8] that match none of the three tests draw
               // no overlay for that call.
               if(Class_ac(Class_bm.Class_au % Class_cd[8], Class_cd[5])) {
                  Class_aj.Class_aa(g, Class_cd[152], this.Class_ae, y, Class_cd[1], Class_az.Class_ad);
               } else if(Class_ac(Class_bm.Class_au % Class_cd[8], Class_cd[2])) {
                  Class_aj.Class_aa(g, Class_cd[153], this.Class_ae, y, Class_cd[1], Class_az.Class_ad);
               } else if(Class_ac(Class_bm.Class_au % Class_cd[8], Class_cd[7])) {
                  Class_aj.Class_aa(g, Class_cd[154], this.Class_ae, y, Class_cd[1], Class_az.Class_ad);
               }
            }

            // This call is skipped if the sprite drawing above throws, while the call at 57 has
            // already run.
            this.Class_aa(g, this.Class_ae, y, Class_cd[1]);
         } catch (Exception e) {
            e.printStackTrace();
         }

         int barY = y;
         if(Class_aa((Object)Class_eo.Class_an().Class_dq) && Class_ae(Class_eo.Class_an().Class_dq.equals(this) ? 1 : 0) && Class_af(this.Class_ah, Class_cd[4])) {
            if(Class_ae(this.Class_ay ? 1 : 0)) {
               int maxValue = this.Class_ad;
               if(Class_ac(this.Class_ad, this.Class_ac)) {
                  maxValue = this.Class_ac;
               }

               // The multiplication is done in long, so a large Class_ac times 100 cannot overflow
               // int. maxValue must not be zero here, because this division sits outside the try
               // block. For example, Class_ac 30 and maxValue 120 give percent 25.
               int percent = (int)(this.Class_ac * 100L / maxValue);
               int width = this.Class_ak;
               int height = Class_cd[2];
               // In these cases the bar is enlarged by half its width. For example, width 20
               // becomes 30, and then 32 after the +2 at 137.
               if(!Class_af(this.Class_aw, Class_cd[4]) || !Class_af(this.Class_aw, Class_cd[5]) || !Class_af(this.Class_aw, Class_cd[3]) || Class_ae(this.Class_ay ? 1 : 0)) {
                  height = Class_cd[7];
                  width += width / Class_cd[5];
               }

               width += 2;
               int filled;
               // filled is computed from the widened width. The clamp against Class_cd[5] runs
               // before any drawing uses it.
               if(Class_ac(filled = width * percent / Class_cd[60], Class_cd[5])) {
                  filled = Class_cd[5];
               }

               if(!Class_af(this.Class_as, Class_cd[109]) || Class_aa(this.Class_as, Class_cd[115])) {
                  barY = y - Class_cd[21];
               }

               // These three calls are painted in sequence from the same corner. The second is
               // limited to filled, so it sits on the first, and the third is drawn over both.
               if(Class_af(this.Class_as, Class_cd[94]) && Class_af(this.Class_as, Class_cd[121])) {
                  g.Class_aa(Class_cd[155]);
                  g.Class_ac(this.Class_ae - width / Class_cd[5] - Class_cd[4], barY - this.Class_al - Class_cd[13], width, height);
                  g.Class_aa(this.Class_ah());
                  g.Class_ac(this.Class_ae - width / Class_cd[5] - Class_cd[4], barY - this.Class_al - Class_cd[13], filled, height);
                  g.Class_aa(Class_cd[1]);
                  g.Class_ab(this.Class_ae - width / Class_cd[5] - Class_cd[4], barY - this.Class_al - Class_cd[13], width, height);
               } else {
                  Class_aj.Class_aa(g, Class_cd[156], this.Class_ae, barY - this.Class_al, Class_cd[1], Class_cd[34]);
               }
            } else {
               int maxValue = this.Class_ad;
               if(Class_ac(this.Class_ad, this.Class_ac)) {
                  maxValue = this.Class_ac;
               }

               int percent = (int)(this.Class_ac * 100L / maxValue);
               int width = this.Class_ak;
               // Only this branch halves the width for a particular Class_as before the
               // enlargement at 170. Apart from that, it mirrors the branch above.
               if(Class_ae(this.Class_as, Class_cd[93])) {
                  width = this.Class_ak / Class_cd[5];
               }

               int height = Class_cd[2];
               if(!Class_af(this.Class_aw, Class_cd[4]) || !Class_af(this.Class_aw, Class_cd[5]) || !Class_af(this.Class_aw, Class_cd[3]) || Class_ae(this.Class_ay ? 1 : 0)) {
                  height = Class_cd[7];
                  width += width / Class_cd[5];
               }

               width += 2;
               int filled;
               if(Class_ac(filled = width * percent / Class_cd[60], Class_cd[5])) {
                  filled = Class_cd[5];
               }

               if(!Class_af(this.Class_as, Class_cd[109]) || Class_aa(this.Class_as, Class_cd[115])) {
                  barY = y - Class_cd[21];
               }

               if(Class_af(this.Class_as, Class_cd[94]) && Class_af(this.Class_as, Class_cd[121])) {
                  g.Class_aa(Class_cd[155]);
                  g.Class_ac(this.Class_ae - width / Class_cd[5] - Class_cd[4], barY - this.Class_al - Class_cd[13], width, height);
                  g.Class_aa(this.Class_ah());
                  g.Class_ac(this.Class_ae - width / Class_cd[5] - Class_cd[4], barY - this.Class_al - Class_cd[13], filled, height);
                  g.Class_aa(Class_cd[1]);
                  g.Class_ab(this.Class_ae - width / Class_cd[5] - Class_cd[4], barY - this.Class_al - Class_cd[13], width, height);
               } else {
                  Class_aj.Class_aa(g, Class_cd[156], this.Class_ae, barY - this.Class_al, Class_cd[1], Class_cd[34]);
               }
            }

            if(Class_aj(this.Class_aw)) {
               if(Class_aa(this.Class_aw, Class_cd[4])) {
                  // Class_aw must be a valid index into Class_dv.Class_ke. When a bar is shown,
                  // this label is raised further above barY than the one at 214.
                  Class_eu.Class_aj.Class_aa(g, Class_dv.Class_ke[this.Class_aw], this.Class_ae, barY - this.Class_al - Class_cd[27], Class_cd[5], Class_eu.Class_ak);
               } else if(Class_aa(this.Class_aw, Class_cd[5])) {
                  Class_eu.Class_aj.Class_aa(g, Class_dv.Class_ke[this.Class_aw], this.Class_ae, barY - this.Class_al - Class_cd[27], Class_cd[5], Class_eu.Class_ak);
               } else if(Class_aa(this.Class_aw, Class_cd[3])) {
                  Class_eu.Class_ah.Class_aa(g, Class_dv.Class_ke[this.Class_aw], this.Class_ae, barY - this.Class_al - Class_cd[27], Class_cd[5], Class_eu.Class_ak);
               }

               if(Class_ae(this.Class_an_2 ? 1 : 0)) {
                  Class_aj.Class_aa(g, Class_cd[157], this.Class_ae, barY - this.Class_al - Class_cd[29], Class_cd[1], Class_cd[34]);
               }
            } else if(Class_ae(this.Class_an_2 ? 1 : 0)) {
               Class_aj.Class_aa(g, Class_cd[157], this.Class_ae, barY - this.Class_al - Class_cd[16], Class_cd[1], Class_cd[34]);
            }
         } else if(Class_aj(this.Class_aw)) {
            if(Class_aa(this.Class_aw, Class_cd[4])) {
               Class_eu.Class_aj.Class_aa(g, Class_dv.Class_ke[this.Class_aw], this.Class_ae, y - this.Class_al - Class_cd[21], Class_cd[5], Class_eu.Class_ak);
            } else if(Class_aa(this.Class_aw, Class_cd[5])) {
               Class_eu.Class_aj.Class_aa(g, Class_dv.Class_ke[this.Class_aw], this.Class_ae, y - this.Class_al - Class_cd[21], Class_cd[5], Class_eu.Class_ak);
            } else if(Class_aa(this.Class_aw, Class_cd[3])) {
               Class_eu.Class_ah.Class_aa(g, Class_dv.Class_ke[this.Class_aw], this.Class_ae, y - this.Class_al - Class_cd[21], Class_cd[5], Class_eu.Class_ak);
            }

            if(Class_ae(this.Class_an_2 ? 1 : 0)) {
               Class_aj.Class_aa(g, Class_cd[157], this.Class_ae, y - this.Class_al - Class_cd[23], Class_cd[1], Class_cd[34]);
            }
         } else if(Class_ae(this.Class_an_2 ? 1 : 0)) {
            Class_aj.Class_aa(g, Class_cd[157], this.Class_ae, y - this.Class_al - Class_cd[6], Class_cd[1], Class_cd[34]);
         }

         if(Class_ae(this.Class_ao_2 ? 1 : 0)) {
            // The image alternates with the parity of Class_bm.Class_au.
            if(Class_af(Class_bm.Class_au % Class_cd[5])) {
               Class_aj.Class_aa(g, Class_cd[158], this.Class_ae, y - this.Class_al / Class_cd[5], Class_cd[1], Class_cd[3]);
            } else {
               Class_aj.Class_aa(g, Class_cd[159], this.Class_ae, y - this.Class_al / Class_cd[5], Class_cd[1], Class_cd[3]);
            }
         }

         if(Class_ae(this.Class_aq ? 1 : 0)) {
            Class_aj.Class_aa(g, Class_cd[160], this.Class_ae, y, Class_cd[1], Class_cd[34]);
         }

         if(Class_ae(this.Class_ar ? 1 : 0)) {
            int phase;
            // A phase that satisfies none of the inner tests draws nothing for this call.
            if(Class_ae(phase = Class_bm.Class_au % Class_cd[7]) && Class_af(phase, Class_cd[4])) {
               if(Class_af(phase, Class_cd[5]) && Class_af(phase, Class_cd[3])) {
                  if(!Class_af(phase, Class_cd[2]) || Class_aa(phase, Class_cd[6])) {
                     Class_aj.Class_aa(g, Class_cd[161], this.Class_ae, y - this.Class_al - Class_cd[6], Class_cd[1], Class_cd[3]);
                  }
               } else {
                  Class_aj.Class_aa(g, Class_cd[162], this.Class_ae, y - this.Class_al - Class_cd[6], Class_cd[1], Class_cd[3]);
               }
            } else {
               Class_aj.Class_aa(g, Class_cd[163], this.Class_ae, y - this.Class_al - Class_cd[6], Class_cd[1], Class_cd[3]);
            }
         }

         if(Class_ae(this.Class_ap ? 1 : 0)) {
            int phase;
            // Each phase value picks one of four images and one of several positions around the
            // sprite. Phase values matching no test draw nothing. The early returns are harmless
            // only because this is the last block, and code added after it would be skipped on
            // most phases.
            if(Class_af(phase = Class_bm.Class_au % Class_cd[17])) {
               Class_aj.Class_aa(g, Class_cd[164], this.Class_ae - this.Class_ak / Class_cd[5], y - this.Class_al + this.Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
               return;
            }

            if(Class_aa(phase, Class_cd[4])) {
               Class_aj.Class_aa(g, Class_cd[165], this.Class_ae - this.Class_ak / Class_cd[5], y - this.Class_al + this.Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
               return;
            }

            if(Class_aa(phase, Class_cd[5])) {
               Class_aj.Class_aa(g, Class_cd[166], this.Class_ae - this.Class_ak / Class_cd[5], y - this.Class_al + this.Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
               return;
            }

            if(Class_aa(phase, Class_cd[3])) {
               Class_aj.Class_aa(g, Class_cd[167], this.Class_ae - this.Class_ak / Class_cd[5], y - this.Class_al + this.Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
               return;
            }

            if(Class_aa(phase, Class_cd[2])) {
               Class_aj.Class_aa(g, Class_cd[164], this.Class_ae + this.Class_ak / Class_cd[5], y - this.Class_al, Class_cd[1], Class_cd[3]);
               return;
            }

            if(Class_aa(phase, Class_cd[6])) {
               Class_aj.Class_aa(g, Class_cd[165], this.Class_ae + this.Class_ak / Class_cd[5], y - this.Class_al, Class_cd[1], Class_cd[3]);
               return;
            }

            if(Class_aa(phase, Class_cd[7])) {
               Class_aj.Class_aa(g, Class_cd[166], this.Class_ae + this.Class_ak / Class_cd[5], y - this.Class_al, Class_cd[1], Class_cd[3]);
               return;
            }

            if(Class_aa(phase, Class_cd[9])) {
               Class_aj.Class_aa(g, Class_cd[167], this.Class_ae + this.Class_ak / Class_cd[5], y - this.Class_al, Class_cd[1], Class_cd[3]);
               return;
            }

            if(Class_aa(phase, Class_cd[8])) {
               Class_aj.Class_aa(g, Class_cd[164], this.Class_ae - this.Class_ak / Class_cd[5], y, Class_cd[1], Class_cd[3]);
               return;
            }

            if(Class_aa(phase, Class_cd[10])) {
               Class_aj.Class_aa(g, Class_cd[165], this.Class_ae - this.Class_ak / Class_cd[5], y, Class_cd[1], Class_cd[3]);
               return;
            }

            if(Class_aa(phase, Class_cd[11])) {
               Class_aj.Class_aa(g, Class_cd[166], this.Class_ae - this.Class_ak / Class_cd[5], y, Class_cd[1], Class_cd[3]);
               return;
            }

            if(Class_aa(phase, Class_cd[12])) {
               Class_aj.Class_aa(g, Class_cd[167], this.Class_ae - this.Class_ak / Class_cd[5], y, Class_cd[1], Class_cd[3]);
               return;
            }

            if(Class_aa(phase, Class_cd[13])) {
               Class_aj.Class_aa(g, Class_cd[164], this.Class_ae + this.Class_ak / Class_cd[5], y - this.Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
               return;
            }

            if(Class_aa(phase, Class_cd[14])) {
               Class_aj.Class_aa(g, Class_cd[165], this.Class_ae + this.Class_ak / Class_cd[5], y - this.Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
               return;
            }

            if(Class_aa(phase, Class_cd[15])) {
               Class_aj.Class_aa(g, Class_cd[166], this.Class_ae + this.Class_ak / Class_cd[5], y - this.Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
               return;
            }

            if(Class_aa(phase, Class_cd[16])) {
               Class_aj.Class_aa(g, Class_cd[167], this.Class_ae + this.Class_ak / Class_cd[5], y - this.Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
            }
         }
      }

   }
}
