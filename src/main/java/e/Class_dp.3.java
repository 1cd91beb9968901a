/*
 * Holds the state of one entity whose kind is Class_as, an index into the shared static Class_dz
 * table Class_ab, and updates its position fields Class_ae and Class_af, multipliers Class_ag and
 * Class_bf, and frame Class_be. Thresholds and assigned values are read from the static int table
 * Class_cd, and boolean fields come from comparing entries with zero. The two Class_aa overloads
 * clear Class_bg and Class_bh and set Class_ah. Class_ae() sets the counter Class_bj, and Class_al
 * lowers it on each call, then either applies a push or settles Class_ah and clears Class_bc.
 * Class_am moves the entity by a per-kind step, and Class_ag answers a yes-or-no from position and
 * state.
 */
package e;

public final class Class_dp extends Class_cg {
   /**
    * Shared by all instances and indexed by Class_as, so every read through Class_af() or
    * Class_ab[this.Class_as] needs Class_as inside its length, or Java throws
    * ArrayIndexOutOfBoundsException.
    */
   public static Class_dz[] Class_ab;
   public int Class_ac;
   public int Class_ad;
   public int Class_ae;
   public int Class_af;
   private int Class_be;
   /**
    * Multiplier for each change of Class_ae in Class_am. Class_am switches it between Class_cd[54]
    * and Class_cd[4], and Class_al sets it to the negated Class_bc.Class_as.
    */
   public int Class_ag = Class_dp.Class_cd[4];
   /**
    * Multiplier for changes of Class_af in Class_am, switched between the same two table entries
    * as Class_ag.
    */
   private int Class_bf = Class_dp.Class_cd[4];
   public int Class_ah;
   private int Class_bg;
   private int Class_bh;
   private int Class_bi;
   public int Class_ai_2;
   public int Class_aj_2;
   public int Class_al;
   private int Class_bj;
   public short Class_am;
   public boolean Class_ao_2;
   public boolean Class_aq;
   public boolean Class_ar;
   public int Class_as;
   private Class_eo Class_bl;
   private Class_al Class_bm_2;
   private int Class_bn_2;
   public boolean Class_ay;
   /**
    * Index into the record's Class_ak array, read by Class_am whenever Class_ay fails its test, so
    * it must stay a valid index there.
    */
   private int Class_bp = Class_dp.Class_cd[1];
   public boolean Class_bb = Class_dp.Class_cd[4] != 0;
   /**
    * Wall-clock milliseconds from System.currentTimeMillis, taken when the third step rule in
    * Class_am sets Class_ah.
    */
   private long Class_bt;
   public Class_eo Class_bc;
   public boolean Class_bd = Class_dp.Class_cd[1] != 0;
   private byte Class_bz = (byte)Class_dp.Class_cd[54];
   /**
    * Every field initializer above reads this table, so it must be filled before the first
    * instance is built, or construction fails with NullPointerException.
    */
   private static int[] Class_cd;

   /**
    * Class_bj and Class_ah change only when Class_aj accepts Class_ac, and otherwise keep their
    * values. Class_al lowers the Class_bj set here by Class_cd[4] on each call.
    */
   public final void Class_ae() {
      if (Class_aj(this.Class_ac)) {
         this.Class_bj = Class_cd[2];
         this.Class_ah = Class_cd[9];
      }

   }

   /**
    * Stores the target in Class_bl and picks Class_bp from Class_as. If Class_as fails either of
    * the two outer tests, Class_bp is Class_cd[1]. Otherwise the else-if conditions run in order
    * and the first that holds decides, so reordering them changes which kinds get which index.
    */
   public final void Class_aa(Class_eo target) {
      this.Class_bb = Class_cd[4] != 0;
      this.Class_bl = target;
      this.Class_bg = Class_cd[1];
      this.Class_bh = Class_cd[1];
      this.Class_ah = Class_cd[3];
      if (Class_af(this.Class_as, Class_cd[66]) && Class_af(this.Class_as, Class_cd[67])) {
         if (!Class_af(this.Class_as, Class_cd[55]) || !Class_af(this.Class_as, Class_cd[68]) || !Class_af(this.Class_as, Class_cd[58]) || !Class_af(this.Class_as, Class_cd[56])) {
            this.Class_bp = Class_cd[7];
         } else if (!Class_af(this.Class_as, Class_cd[142]) || !Class_af(this.Class_as, Class_cd[143]) || !Class_af(this.Class_as, Class_cd[144]) || !Class_af(this.Class_as, Class_cd[145])) {
            this.Class_bp = Class_cd[5];
         } else if (Class_aa(this.Class_as, Class_cd[57])) {
            this.Class_bp = Class_cd[9];
         } else if (!Class_af(this.Class_as, Class_cd[72]) || !Class_af(this.Class_as, Class_cd[74]) || !Class_af(this.Class_as, Class_cd[75]) || !Class_af(this.Class_as, Class_cd[77]) || !Class_af(this.Class_as, Class_cd[76])) {
            this.Class_bp = Class_cd[3];
         } else if (!Class_af(this.Class_as, Class_cd[73]) || !Class_af(this.Class_as, Class_cd[80]) || !Class_af(this.Class_as, Class_cd[88])) {
            this.Class_bp = Class_cd[2];
         } else if (!Class_af(this.Class_as, Class_cd[87]) || !Class_af(this.Class_as, Class_cd[55]) || !Class_af(this.Class_as, Class_cd[57]) || !Class_af(this.Class_as, Class_cd[68]) || !Class_af(this.Class_as, Class_cd[56]) || !Class_af(this.Class_as, Class_cd[89])) {
            // Only this branch depends on the shared Class_bm.Class_au rather than on Class_as
            // alone, so the same kind can get a different Class_bp from one call to the next.
            this.Class_bp = Class_ad(Class_bm.Class_au);
         } else {
            this.Class_bp = Class_cd[1];
         }
      } else {
         this.Class_bp = Class_cd[1];
      }

      // Set from Class_cd[1] here and from Class_cd[4] in the Class_al overload.
      this.Class_bn_2 = Class_cd[1];
   }

   /**
    * Unlike the Class_eo overload, this one leaves Class_bl, Class_bb and Class_bp unchanged.
    */
   public final void Class_aa(Class_al context) {
      this.Class_bm_2 = context;
      this.Class_bg = Class_cd[1];
      this.Class_bh = Class_cd[1];
      this.Class_ah = Class_cd[3];
      this.Class_bn_2 = Class_cd[4];
   }

   /**
    * Does nothing unless Class_af accepts the 1 or 0 made from Class_bn.Class_bi. It first picks
    * Class_be, then lowers Class_bj, and finally branches on Class_aj(Class_bj): one outcome
    * pushes Class_ae, the other sets Class_ah and clears Class_bc.
    */
   private void Class_al() {
      if (Class_af(Class_bn.Class_bi ? 1 : 0)) {
         int frame;
         if (Class_ae(this.Class_ay ? 1 : 0)) {
            if (Class_aa(this.Class_af().Class_ae, Class_cd[128])) {
               frame = Class_cd[10];
            } else if (Class_aa(this.Class_af().Class_ae, Class_cd[125])) {
               frame = Class_cd[10];
            } else if (Class_aa(this.Class_af().Class_ae, Class_cd[107])) {
               frame = Class_cd[2];
            } else if (Class_aa(this.Class_af().Class_ae, Class_cd[115])) {
               frame = Class_cd[13];
            } else {
               frame = Class_cd[11];
            }
         } else {
            frame = Class_cd[5];
         }

         // Default frame. The nested tests below overwrite it, except when the innermost three
         // Class_aa tests all fail, because that chain has no final else.
         this.Class_be = frame;
         if (Class_af(this.Class_af().Class_ae, Class_cd[66]) && Class_af(this.Class_af().Class_ae, Class_cd[67])) {
            if (Class_aa(this.Class_af().Class_ae, Class_cd[111])) {
               this.Class_be = Class_cd[14];
            } else if (Class_af(this.Class_af().Class_ae, Class_cd[142]) && Class_af(this.Class_af().Class_ae, Class_cd[80]) && Class_af(this.Class_af().Class_ae, Class_cd[143]) && Class_af(this.Class_af().Class_ae, Class_cd[144]) && Class_af(this.Class_af().Class_ae, Class_cd[145])) {
               if (Class_af(this.Class_af().Class_ae, Class_cd[55]) && Class_af(this.Class_af().Class_ae, Class_cd[68]) && Class_af(this.Class_af().Class_ae, Class_cd[58]) && Class_af(this.Class_af().Class_ae, Class_cd[56]) && Class_af(this.Class_af().Class_ae, Class_cd[69])) {
                  if (Class_af(this.Class_af().Class_ae, Class_cd[78]) && Class_af(this.Class_af().Class_ae, Class_cd[79])) {
                     if (Class_af(this.Class_af().Class_ae, Class_cd[72]) && Class_af(this.Class_af().Class_ae, Class_cd[71]) && Class_af(this.Class_af().Class_ae, Class_cd[74]) && Class_af(this.Class_af().Class_ae, Class_cd[59])) {
                        if (Class_aa(this.Class_af().Class_ae, Class_cd[89])) {
                           this.Class_be = Class_cd[11];
                        } else if (Class_aa(this.Class_af().Class_ae, Class_cd[73])) {
                           this.Class_be = Class_cd[6];
                        } else if (Class_aa(this.Class_af().Class_ae, Class_cd[57])) {
                           this.Class_be = Class_cd[8];
                        }
                     } else {
                        this.Class_be = Class_cd[2];
                     }
                  } else {
                     this.Class_be = Class_cd[7];
                  }
               } else {
                  this.Class_be = Class_cd[9];
               }
            } else {
               this.Class_be = Class_cd[3];
            }
         } else {
            this.Class_be = Class_cd[3];
         }

         // Lowered before the test and on every call that gets this far, so a value set by
         // Class_ae() is used up here one step per call.
         this.Class_bj -= Class_cd[4];
         if (Class_aj(this.Class_bj)) {
            if (Class_ae(Class_ab[this.Class_as].Class_ac)) {
               // Unary minus binds tighter than <<, so the shift applies to the negated value. For
               // example, with Class_bc.Class_as 3 and a shift of 2, push is -12, and the
               // subtraction below adds 12 to Class_ae. Class_bc must be set whenever this branch
               // runs.
               int push = -this.Class_bc.Class_as << Class_cd[4];
               // The push applies only while Class_ae passes both tests against Class_ai_2 minus
               // and plus the record's Class_aa.
               if (Class_ae(this.Class_ae, this.Class_ai_2 - Class_ab[this.Class_as].Class_aa) && Class_ac(this.Class_ae, this.Class_ai_2 + Class_ab[this.Class_as].Class_aa)) {
                  this.Class_ae -= push;
               }
            }
         } else {
            // && binds tighter than ||, so this reads (Class_aa(Class_bc) && !Class_af(Class_bd))
            // || !Class_ae(Class_ac), and the second half alone can select this branch.
            if (Class_aa((Object)this.Class_bc) && !Class_af(this.Class_bd ? 1 : 0) || !Class_ae(this.Class_ac)) {
               // Makes the same four assignments as the Class_bd case in Class_am.
               this.Class_ah = Class_cd[4];
               this.Class_bh = this.Class_bc.Class_as << Class_cd[3];
               this.Class_bg = Class_cd[146];
               this.Class_bi = Class_cd[1];
            } else {
               this.Class_ah = Class_cd[6];
               if (Class_aa((Object)this.Class_bc)) {
                  // Class_am multiplies this negated value into every later horizontal step.
                  this.Class_ag = -this.Class_bc.Class_as;
                  // Class_ah is changed only when the Class_ai.Class_ae result for the gap between
                  // Class_ae and Class_bc.Class_am passes the test against Class_cd[25].
                  if (Class_ac(Class_ai.Class_ae(this.Class_ae - this.Class_bc.Class_am), Class_cd[25])) {
                     this.Class_ah = Class_cd[5];
                  }
               }

               // One local value is written to all three counters.
               int reset = Class_cd[1];
               this.Class_bi = reset;
               this.Class_bh = reset;
               this.Class_bg = reset;
               this.Class_bj = Class_cd[1];
            }

            // Cleared after either branch, so each value stored in Class_bc is handled by one pass
            // through this branch.
            this.Class_bc = null;
         }
      }

   }

   /**
    * The whole body sits inside try. Any exception, such as an out-of-range Class_as or Class_ak
    * index, ends the step early, and fields assigned before the throw keep their new values.
    */
   private void Class_am() {
      try {
         if (Class_ae(Class_bn.Class_bi ? 1 : 0)) {
            return;
         }

         // These assignments read Class_bc.Class_as. If Class_bd holds while Class_bc is null, the
         // catch below ends the step here.
         if (Class_ae(this.Class_bd ? 1 : 0)) {
            this.Class_ah = Class_cd[4];
            this.Class_bh = this.Class_bc.Class_as << Class_cd[3];
            this.Class_bg = Class_cd[146];
            this.Class_bi = Class_cd[1];
         }

         if (!Class_af(this.Class_aq ? 1 : 0)) {
            return;
         }

         if (Class_af(this.Class_ao_2 ? 1 : 0) && Class_af(this.Class_ar ? 1 : 0)) {
            // the movement pattern of this type picks one of the branches below
            byte kind = Class_ab[this.Class_as].Class_ac;
            // The kind byte is tested against the literals 0 to 5 rather than against Class_cd
            // entries. The outcomes are three step rules, one no-move case, and an early return
            // when every test passes.
            if (Class_af(kind, 0)) {
               if (Class_af(kind, 1) && Class_af(kind, 2) && Class_af(kind, 3)) {
                  if (Class_af(kind, 4)) {
                     if (Class_af(kind, 5)) {
                        return;
                     }

                     // The byte cast wraps, so a sum of 130 becomes -126. Class_am % Class_cd[5]
                     // takes the sign of Class_am, so a negative Class_am lowers the step.
                     byte step = (byte)(Class_ab[this.Class_as].Class_ab + this.Class_am % Class_cd[5]);
                     this.Class_ae += step * this.Class_ag;
                     // Adds a phase from the shared Class_bm.Class_au plus Class_am, so instances
                     // of the same kind differ vertically.
                     byte stepY = (byte)(step + (Class_bm.Class_au + this.Class_am) % Class_cd[5]);
                     // Class_af moves only on values of Class_bm.Class_au whose remainder passes
                     // this test.
                     if (Class_ae(Class_bm.Class_au % Class_cd[11], Class_cd[5])) {
                        this.Class_af += stepY * this.Class_bf;
                     }

                     // Each edge sets Class_ag to a fixed table entry instead of negating it, so
                     // hitting the same side again leaves the same value. Class_bg is reset at
                     // either edge.
                     if (Class_ae(this.Class_ae, this.Class_ai_2 + Class_ab[this.Class_as].Class_aa)) {
                        this.Class_ag = Class_cd[54];
                        if (Class_af(this.Class_as, Class_cd[56]) && Class_af(this.Class_as, Class_cd[57])) {
                           this.Class_ah = Class_cd[5];
                        } else {
                           this.Class_ah = Class_cd[10];
                        }

                        this.Class_bg = Class_cd[1];
                     } else if (Class_ac(this.Class_ae, this.Class_ai_2 - Class_ab[this.Class_as].Class_aa)) {
                        this.Class_ag = Class_cd[4];
                        if (Class_af(this.Class_as, Class_cd[56]) && Class_af(this.Class_as, Class_cd[57])) {
                           this.Class_ah = Class_cd[5];
                        } else {
                           this.Class_ah = Class_cd[10];
                        }

                        this.Class_bg = Class_cd[1];
                     }

                     // The lower threshold includes Class_bm.Class_au % Class_cd[11], so it shifts
                     // from call to call.
                     if (Class_ae(this.Class_af, this.Class_aj_2 + Class_cd[25])) {
                        this.Class_bf = Class_cd[54];
                     } else if (Class_ac(this.Class_af, this.Class_aj_2 - (Class_cd[21] + Class_bm.Class_au % Class_cd[11]))) {
                        this.Class_bf = Class_cd[4];
                     }

                     // When Class_dy.Class_aa accepts the new position, Class_bf is set each time.
                     // Class_af is replaced through Class_dy.Class_ab only when the
                     // Class_bm.Class_au phase also matches.
                     if (Class_ae(Class_dy.Class_aa(this.Class_ae, this.Class_af, Class_cd[5]) ? 1 : 0)) {
                        if (Class_ae(Class_bm.Class_au % Class_cd[11], Class_cd[6])) {
                           this.Class_af = Class_dy.Class_ab(this.Class_af);
                           this.Class_ah = Class_cd[2];
                           this.Class_bg = Class_cd[1];
                        }

                        this.Class_bf = Class_cd[54];
                     }

                     // All three step rules end with this frame choice. When Class_ay passes, the
                     // frame comes from Class_as and Class_bm.Class_au; otherwise it comes from
                     // the record's Class_ak at Class_bp.
                     if (Class_af(this.Class_ay ? 1 : 0)) {
                        if (Class_ac(this.Class_as, Class_cd[55])) {
                           if (Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4])) {
                              // This rule uses Class_cd[3] here, where the other two rules use
                              // Class_cd[1].
                              this.Class_be = Class_cd[3];
                           } else {
                              this.Class_be = Class_cd[4];
                           }
                        } else {
                           this.Class_be = Class_ac(Class_bm.Class_au);
                        }
                     } else {
                        this.Class_be = Class_ab[this.Class_as].Class_ak[this.Class_bp];
                     }

                     return;
                  }

                  // Same step formula, but Class_af uses this step directly with Class_bf, and
                  // only for kinds passing the four Class_as tests. Class_bz is set at the same
                  // moment.
                  byte step = (byte)(Class_ab[this.Class_as].Class_ab + this.Class_am % Class_cd[5]);
                  this.Class_ae += step * this.Class_ag;
                  if (Class_ae(Class_bm.Class_au % Class_cd[11], Class_cd[5]) && Class_af(this.Class_as, Class_cd[147]) && Class_af(this.Class_as, Class_cd[148]) && Class_af(this.Class_as, Class_cd[149]) && Class_af(this.Class_as, Class_cd[150])) {
                     this.Class_bz = (byte)Class_cd[54];
                     this.Class_af += step * this.Class_bf;
                  }

                  if (Class_ae(this.Class_ae, this.Class_ai_2 + Class_ab[this.Class_as].Class_aa)) {
                     this.Class_ag = Class_cd[54];
                     // At either edge, Class_ah changes only when Class_as fails the Class_cd[56]
                     // test or passes the Class_cd[57] Class_aa test. Class_bg is reset either
                     // way.
                     if (!Class_af(this.Class_as, Class_cd[56]) || Class_aa(this.Class_as, Class_cd[57])) {
                        this.Class_ah = Class_cd[10];
                     }

                     this.Class_bg = Class_cd[1];
                  } else if (Class_ac(this.Class_ae, this.Class_ai_2 - Class_ab[this.Class_as].Class_aa)) {
                     this.Class_ag = Class_cd[4];
                     if (!Class_af(this.Class_as, Class_cd[56]) || Class_aa(this.Class_as, Class_cd[57])) {
                        this.Class_ah = Class_cd[10];
                     }

                     this.Class_bg = Class_cd[1];
                  }

                  if (Class_ae(this.Class_af, this.Class_aj_2 + Class_cd[25])) {
                     this.Class_bf = Class_cd[54];
                  } else if (Class_ac(this.Class_af, this.Class_aj_2 - (Class_cd[21] + Class_bm.Class_au % Class_cd[11]))) {
                     this.Class_bf = Class_cd[4];
                  }

                  if (Class_af(this.Class_ay ? 1 : 0)) {
                     if (Class_ac(this.Class_as, Class_cd[55])) {
                        if (Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4])) {
                           this.Class_be = Class_cd[1];
                        } else {
                           this.Class_be = Class_cd[4];
                        }
                     } else {
                        this.Class_be = Class_ac(Class_bm.Class_au);
                     }
                  } else {
                     this.Class_be = Class_ab[this.Class_as].Class_ak[this.Class_bp];
                  }

                  return;
               }

               // The step starts from the record's Class_ab. One Class_aa result skips movement
               // entirely on some Class_bm.Class_au phases, and another adds Class_am %
               // Class_cd[5]. Otherwise Class_cd[4] is subtracted on matching phases.
               byte step = Class_ab[this.Class_as].Class_ab;
               if (Class_aa(Class_ab[this.Class_as].Class_ab, Class_cd[4])) {
                  if (Class_aa(Class_bm.Class_au % Class_cd[5], Class_cd[4])) {
                     return;
                  }
               } else if (Class_ae(step, Class_cd[5])) {
                  step += this.Class_am % Class_cd[5];
               } else if (Class_aa(Class_bm.Class_au % Class_cd[5], Class_cd[4])) {
                  step -= Class_cd[4];
               }

               this.Class_ae += step * this.Class_ag;
               // Integer division truncates, so with a Class_aa of 7 and a divisor of 2 the
               // comparison value is 3.
               if (Class_aa(Class_ai.Class_ab(Class_cd[1], Class_ab[this.Class_as].Class_aa), Class_ab[this.Class_as].Class_aa / Class_cd[3])) {
                  this.Class_ah = Class_cd[5];
                  this.Class_bt = System.currentTimeMillis();
               }

               if (Class_ae(this.Class_ae, this.Class_ai_2 + Class_ab[this.Class_as].Class_aa)) {
                  this.Class_ag = Class_cd[54];
                  // Unlike the other rules, here Class_bg is reset only together with Class_ah,
                  // inside this condition.
                  if (!Class_af(this.Class_as, Class_cd[55]) || Class_aa(this.Class_as, Class_cd[58])) {
                     this.Class_ah = Class_cd[10];
                     this.Class_bg = Class_cd[1];
                  }
               } else if (Class_ac(this.Class_ae, this.Class_ai_2 - Class_ab[this.Class_as].Class_aa)) {
                  this.Class_ag = Class_cd[4];
                  if (!Class_af(this.Class_as, Class_cd[55]) || Class_aa(this.Class_as, Class_cd[58])) {
                     this.Class_ah = Class_cd[10];
                     this.Class_bg = Class_cd[1];
                  }
               }

               if (Class_af(this.Class_ay ? 1 : 0)) {
                  if (Class_ac(this.Class_as, Class_cd[55])) {
                     if (Class_ae(Class_bm.Class_au % Class_cd[2], Class_cd[4])) {
                        this.Class_be = Class_cd[1];
                     } else {
                        this.Class_be = Class_cd[4];
                     }
                  } else {
                     this.Class_be = Class_ac(Class_bm.Class_au);
                  }
               } else {
                  this.Class_be = Class_ab[this.Class_as].Class_ak[this.Class_bp];
               }

               return;
            }

            // Kinds failing the first literal test do not move. Of them, only the Class_cd[68]
            // kind changes Class_ah.
            if (Class_aa(this.Class_as, Class_cd[68])) {
               this.Class_ah = Class_cd[10];
            }

            this.Class_be = Class_cd[1];
            return;
         }

         // Reached when Class_ao_2 or Class_ar fails its test, and only the frame is reset.
         this.Class_be = Class_cd[1];
      } catch (Exception ignored) {
         // a failed movement step is skipped
      }

   }

   /**
    * Returns the shared record, not a copy, so a change made through it affects every instance
    * with the same Class_as.
    */
   public final Class_dz Class_af() {
      return Class_ab[this.Class_as];
   }

   /**
    * Every early exit returns Class_cd[1] != 0, and only the final Class_ae(Class_ah) test returns
    * Class_cd[4] != 0. Tests run in this order: position against Class_dk's Class_ap and Class_ab,
    * then against Class_aq, Class_ac and Class_cd[31], then the record itself, then frame checks
    * when Class_ay passes.
    */
   public final boolean Class_ag() {
      if (Class_ac(this.Class_ae, Class_dk.Class_ap)) {
         return Class_cd[1] != 0;
      } else if (Class_ae(this.Class_ae, Class_dk.Class_ap + Class_dk.Class_ab)) {
         return Class_cd[1] != 0;
      } else if (Class_ac(this.Class_af, Class_dk.Class_aq)) {
         return Class_cd[1] != 0;
      } else if (Class_ae(this.Class_af, Class_dk.Class_aq + Class_dk.Class_ac + Class_cd[31])) {
         return Class_cd[1] != 0;
      } else if (Class_ab(Class_ab[this.Class_as])) {
         return Class_cd[1] != 0;
      } else {
         if (Class_af(this.Class_ay ? 1 : 0)) {
            // The test against Class_ah.length comes before Class_ah[Class_be] is read. Swapping
            // the two would index the array before this test could return.
            if (Class_ab(this.Class_be, Class_ab[this.Class_as].Class_ah.length)) {
               return Class_cd[1] != 0;
            }

            if (Class_ab(Class_ab[this.Class_as].Class_ah[this.Class_be])) {
               return Class_cd[1] != 0;
            }

            if (Class_af(this.Class_as, Class_cd[56]) && Class_af(this.Class_as, Class_cd[57]) && Class_af(this.Class_as, Class_cd[59])) {
               // The parentheses group the two Class_be tests, so either of them, together with
               // the Class_cd[68] Class_aa test, returns early.
               if (Class_aa(this.Class_as, Class_cd[68]) && (!Class_af(this.Class_be, Class_cd[4]) || Class_af(this.Class_be))) {
                  return Class_cd[1] != 0;
               }
            } else if (Class_aa(this.Class_ah, Class_cd[8])) {
               return Class_cd[1] != 0;
            }
         }

         // Class_ah decides the answer only after every earlier exit has been passed.
         if (Class_ae(this.Class_ah)) {
            return Class_cd[4] != 0;
         }

         return Class_cd[1] != 0;
      }
   }
}
