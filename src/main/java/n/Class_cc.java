/*
 * Runs one decision step per call of Class_am, using shared static lists. It picks a Class_dp
 * entry from Class_dk.Class_bn_2 that matches the current phase and level. When none is found it
 * moves phase through 198, 199 and 200, and records in flags each phase that had no candidates
 * left. It may act on a Class_eg entry from Class_dk.Class_bf. Otherwise it chooses a Class_du
 * from state.Class_cx and passes it, with u and nearby entries, to Class_dr. Every numeric setting
 * comes from the static constants array, so the constructor and Class_am need the static
 * initializer to have run and clears not to have been called since.
 */
package n;

public final class Class_cc extends Class_aa {

  /**
   * Starts at 199, and after the switch in Class_am it is always one of 198, 199 or 200;
   * candidates must have Class_as equal to it.
   */
  private int   phase;

  /**
   * Starts at 0 and is compared with each candidate's Class_aw; it becomes 4 the first time phase
   * wraps from 198 back to 199 while it is still zero.
   */
  private int   level;

  /**
   * Has three slots, indexed by phase minus 198, so phase 200 uses slot 2; a slot becomes true
   * when its phase found no candidate of any phase or level.
   */
  private boolean[] flags;
  
  	/**
  	 * Filled by initConstants and nulled by Class_ap; each index acts as a fixed setting
  	 * throughout the class.
  	 */
  	private static int[] constants;
  	
  static {
    Static.regClass(0x35);
    cinitclone();
  }
 
  /**
   * Gives Class_ab 157, Class_ad true, Class_ac -2, phase 199, level 0 and a flags array of length
   * 3, all taken from constants.
   */
  public Class_cc() {
    super.Class_ad();
    Class_ab = constants[0];
    Class_ad = ((constants[1] != 0));
    Class_ac = constants[2];
    phase = constants[3];
    level = constants[4];
    flags = new boolean[constants[5]];
  }
 
  /**
   * Only the last branch uses phase and level; every path through it ends with Class_ac(-1).
   */
  public final void Class_am() {
    if (super.Class_af()) {
      Class_aa.Class_aa((constants[1] != 0));
    }
    else if ((Class_ab != Class_dy.Class_ao)) {
      Class_aa(Class_ab, Class_ac, Class_ae,
          Class_af_2);
    }
    else {
      Class_eo state = Class_eo.Class_an(); 

      // Any break tick jumps straight to the Class_ac(-1) call at the end of the method.
      tick:
      if (!(Class_al())) {
        Class_dp u = state.Class_dq;
      	 // The current target is kept only while its Class_ah is nonzero, its Class_ay is true and
      	 // no more than 5000 ms have passed since Class_at; otherwise the list is scanned again.
      	 if (u == null || isZero(u.Class_ah) 
       		 || isZero(u.Class_ay ? 1 : 0) 
       		 || isPositive(compareLong(System.currentTimeMillis() - Class_at, 5000)))
         { 
        	Class_cc this_1 = this;            
           	Class_dp v = null;
            // Takes the first entry with Class_ac above 0, Class_ah not 0 or 1, and matching phase
            // and level; if none matches, u becomes null.
            for (int i = constants[4]; i < Class_dk.Class_bn_2.size(); i++)
            {
              Class_dp u_1 = (Class_dp)Class_dk.Class_bn_2.elementAt(i);
              if (u_1 != null 
            	  && isPositive(u_1.Class_ac) 
            	  && isNonZero(u_1.Class_ah) 
            	  && notEqual(u_1.Class_ah, constants[1]) 
                  && isEqual(u_1.Class_as, this_1.phase)
                  && isEqual(u_1.Class_aw, this_1.level)) 
              { v = u_1;  break; }
            }
            u = v;
            
            // The phase moves on only when no match was found, more than 1000 ms have passed since
            // Class_at, and Class_aj() is false.
            if (u == null 
            	&& isPositive(compareLong(System.currentTimeMillis() - Class_at, 1000))
            	&& isZero(Class_aj() ? 1 : 0))
            { boolean flag2 = false;
            // flag2 is set if any entry passes the first three tests, whatever its phase or level.
            for (int i = constants[4]; i < Class_dk.Class_bn_2.size(); i++)
            {        Class_dp u_22 = (Class_dp) Class_dk.Class_bn_2.elementAt(i);
            if (u_22 != null 
              		&& isPositive(u_22.Class_ac) 
              		&& isNonZero(u_22.Class_ah) 
                  && notEqual(u_22.Class_ah, constants[1]) )
                { flag2 = true; break; }
            }        
              // no targets left: remember this phase as done
              if (isZero(flag2 ? 1 : 0))
              {
            	  // For example, phase 199 with nothing left sets flags[1]; the flags are never
            	  // cleared in this class.
            	  flags[phase - constants[6]] = constants[1] != 0;
                // Once all three phases have been marked, Class_bn.Class_ae() is called and the
                // step ends before the phase changes.
                if ((isNonZero(flags[constants[4]] ? 1 : 0)) 
                		&& (isNonZero(flags[constants[1]] ? 1 : 0)) 
                		&& (isNonZero(flags[constants[7]] ? 1 : 0)) )
                {
                	Class_bn.Class_ae();
                  break tick;
                }              
              }
 
              // advance to the next phase
              switch (phase)
              {
              // Phases cycle 198 to 199 to 200 to 198, and Class_ab is set to 157, 158 or 159 for
              // the new phase 199, 200 or 198.
              case 198: 
            	phase = constants[3];
            	Class_ab = constants[0];
              if (isZero(level)) level = constants[8];
                break;
              case 199: 
            	phase = constants[9];
            	Class_ab = constants[10];
                break;
              case 200: 
            	phase = constants[6];
            	Class_ab = constants[11];
                break;
            }
              // After a phase change the step ends without any further action.
              break tick;
            }
        }
        // Needs Class_eo.Class_fm set, a non-empty Class_dk.Class_bf, state.Class_cv.Class_aa
        // equal to 6, and state.Class_bc_2 above 0; only the first Class_du whose
        // Class_aa.Class_ad is 4 is examined.
        if ((isNonZero(Class_eo.Class_fm ? 1 : 0)) 
        		&& (isPositive(Class_dk.Class_bf.size())) 
        		&& (isEqual(state.Class_cv.Class_aa, constants[12])) 
        		&& (isPositive(state.Class_bc_2))) 
        {
        	for (int i = constants[4]; i < state.Class_cx.size(); i++)
        	{
              Class_du ba_1 = (Class_du)state.Class_cx.elementAt(i);
              if ((ba_1 != null) 
            		  && (isEqual(ba_1.Class_aa.Class_ad, constants[8])))
              {
                if (isZero(ba_1.Class_aa() ? 1 : 0))
                {
            	// Looks for an entry whose Class_aa differs from state.Class_at and whose Class_af
            	// has Class_bc_2 at or below 0.
            	for (int j = constants[4]; j < Class_dk.Class_bf.size(); j++)
            	{
	                Class_eg s = (Class_eg)Class_dk.Class_bf.elementAt(j);
	                Class_eo i2 = s.Class_af;
	                if ((notEqual(s.Class_aa, state.Class_at)) 
	                		&& (i2 != null) 
	                		&& (isNonPositive(i2.Class_bc_2))) 
	                {
	                  // Class_eo.Class_ac is skipped only when both coordinate gaps are 50 or
	                  // less; a gap of 60 on Class_am triggers it.
	                  if ((atMost(Math.abs(state.Class_am - i2.Class_am), constants[13])) 
	                		  && (!greaterThan(Math.abs(state.Class_an_2 - i2.Class_an_2), constants[13])))
	                  { 
	                  } else {
	                    Class_eo.Class_ac(i2.Class_am, i2.Class_an_2);
	                  }
	                  Class_ev.Class_aa(500L);
	                  Class_dr.Class_aa().Class_ax(s.Class_aa);
	                  // The first matching entry is handled, the Class_du is timestamped and
	                  // flagged, and the step ends.
	                  ba_1.Class_af  = System.currentTimeMillis();
	                  ba_1.Class_al = ((constants[1] != 0));
	                  state.Class_ab(Class_dk.Class_az_2[ba_1.Class_aa.Class_aa], constants[4]);
	                  Class_ev.Class_aa(1000L);
	                  break tick;
	                }
            	}
                }
                // This break ends the scan of Class_cx at the first entry of type 4, whether or
                // not it was used.
                break;
              }
          }
        }
        // Acts only while u is still valid for the current phase and level, with Class_aa.Class_an
        // as the default choice.
        if ((notNull(Class_aa.Class_an)) && (u != null) && (isNonZero(u.Class_ay ? 1 : 0)) && 
        	(isEqual(u.Class_as, phase)) && 
          (isEqual(u.Class_aw, level)))
        {      
      	  Class_du bak = Class_aa.Class_an;
          if ((bak.Class_aa() ? 1 : 0) != 0 && (Class_eo.Class_ej ? 1 : 0) != 0)
          {            
            skills:
            for (int i = constants[4]; i < state.Class_cx.size(); i++)
            {
              Class_du ba = (Class_du)state.Class_cx.elementAt(i);
              // An entry qualifies 300 ms before its full Class_ae has passed; with Class_ae 1000
              // that is after 700 ms.
              if ((ba != null) && (isNonNegative(compareLong((System.currentTimeMillis() - ba.Class_af), ba.Class_ae - 300L))))
              {        
            	// Type 2 entries must pass the combined state and flag test; id 15 also needs
            	// Class_bc_2 below Class_be*Class_fs_2/100, for example below 300 when Class_be is
            	// 1000 and Class_fs_2 is 30.
            	if (isEqual(ba.Class_aa.Class_ad, constants[7])) {
        	    	   if(!(((isNull(state.Class_ad) && (isNonZero(Class_eo.Class_ek ? 1 : 0))) 
        	    			   || (lessThan(ba.Class_aa.Class_aa, constants[14])) 
        	    			   || (greaterThan(ba.Class_aa.Class_aa, constants[15]))) 
        	    			   && ((isNonZero(Class_eo.Class_el ? 1 : 0)) 
        	    					   || (notEqual(ba.Class_aa.Class_aa, constants[16])) )
        	    			   && ((!isEqual(ba.Class_aa.Class_aa, constants[17])) 
        	    					   || (lessThan(state.Class_bc_2, (state.Class_be * Class_eo.Class_fs_2 / constants[18]))) )))
        	    	   {
        	    		   continue;
        	    	   }
        	    	   // Seconds are used here; a Class_cy entry blocks the skill while its
        	    	   // remaining count, Class_ac minus the seconds since Class_ab, is 2 or more.
        	    	   int now = (int)(System.currentTimeMillis() / 1000L);
        	    		    for (int j = constants[4]; j < state.Class_cy.size(); j++)
        	            	{
        	                  Class_ft m = (Class_ft)state.Class_cy.elementAt(j);
        	                  
        	                  if ((m != null) && ((isEqual(m.Class_ae.Class_ac, ba.Class_aa.Class_ae)) 
        	                			  || ((isEqual(ba.Class_aa.Class_aa, constants[19])) 
        	                					  && (isEqual(m.Class_ae.Class_ab, constants[20])) )) 
        	                		  && (atLeast(m.Class_ac - (now - m.Class_ab), constants[7])))
        	                  {
        	                	  continue skills;
        	                  }
        	            	}
            	}
            	else if (isEqual(ba.Class_aa.Class_ad, constants[5]) 
            			&& isZero(u.Class_aw) 
            			&& greaterThan(u.Class_ac, u.Class_ad / constants[7])) {
                	// This branch is taken only when u.Class_aw is 0 and u.Class_ac exceeds half
                	// of u.Class_ad; type 3 entries that fail this fall through to the else
                	// branch.
                	if(isEqual(ba.Class_aa.Class_aa, constants[8])) {
                		if ((isZero(Class_eo.Class_em ? 1 : 0)) 
                				|| (!lessThan(state.Class_bc_2, (state.Class_be * Class_eo.Class_fs_2 / constants[18]))))
                      {
                        continue;
                      }
                	}
            	}
            	else {
              	       // Only ids 7, 16, 25, 34 and 43 can pass; each id is also gated by one of
              	       // u's flags Class_ap, Class_aq or Class_ar, and all are skipped when
              	       // u.Class_aw is 0 and u.Class_ac is below half of u.Class_ad.
              	       if ((notEqual(ba.Class_aa.Class_aa, constants[20]) && 
              	    		   (notEqual(ba.Class_aa.Class_aa, constants[21])) && 
              	    		   (notEqual(ba.Class_aa.Class_aa, constants[22])) && 
              	    		   (notEqual(ba.Class_aa.Class_aa, constants[23])) && 
              	    		   (notEqual(ba.Class_aa.Class_aa, constants[24]))) || 
            	    		   (isZero(u.Class_aw) && lessThan(u.Class_ac, u.Class_ad / constants[7])) || 
            	    		   ((isEqual(ba.Class_aa.Class_aa, constants[20]) || isEqual(ba.Class_aa.Class_aa, constants[21])) && isNonZero(u.Class_ap ? 1 : 0)) || 
            	    		   ((isEqual(ba.Class_aa.Class_aa, constants[22]) || isEqual(ba.Class_aa.Class_aa, constants[23])) && isZero(u.Class_aq ? 1 : 0)))            	    	  
	            	    	  continue;
	            	     if (isEqual(ba.Class_aa.Class_aa, constants[24]) && isZero(u.Class_ar ? 1 : 0))
	            	    	  continue;
	            	  }            	  
            	
                // The first entry that passes all its tests replaces the default and ends the
                // scan.
                bak = ba;
                Class_ev.Class_aa(500L);
                break;
              }
            }
          }
            // Class_ac(u) is called for types 1 and 3 when the distance on either axis exceeds
            // bak's limit for that axis, Class_ag or Class_ah.
            if ((isEqual(bak.Class_aa.Class_ad, constants[1]) || 
            		isEqual(bak.Class_aa.Class_ad, constants[5])) && 
            		((greaterThan(Class_ai.Class_ae(state.Class_am - u.Class_ai_2), bak.Class_ag)) || 
            				(greaterThan(Class_ai.Class_ae(state.Class_an_2 - u.Class_aj_2), bak.Class_ah))))
            { 
              Class_ac(u);
            }
            Class_dr.Class_aa().Class_ag(bak.Class_aa.Class_aa);
            
            // Type 2 is handed to Class_ar(); other types build the target lists first.
            if (isEqual(bak.Class_aa.Class_ad, constants[7])) {
            	Class_dr.Class_aa().Class_ar();
            }
            else {
		        Class_aa.Class_ar.removeAllElements();
		        Class_aa.Class_as.removeAllElements();
		        if (notNull((Object) u)) {
	              Class_aa.Class_ar.addElement(u);
	    
		          // Collects u plus neighbours within 100 on Class_ai_2 and 50 on Class_aj_2,
		          // until bak.Class_ai entries are held; with Class_ai 3 that is u and at most two
		          // more.
		          for (int j = constants[4]; j < Class_dk.Class_bn_2.size() && 
		            !atLeast((Class_aa.Class_ar.size() + Class_aa.Class_as.size()), bak.Class_ai); j++)
		          {
		            Class_dp u22 = (Class_dp)Class_dk.Class_bn_2.elementAt(j);
		            if ((isNonZero(u22.Class_ah)) && 
		              (notEqual(u22.Class_ah, constants[1])) && (isZero((u22.equals(u) ? 1 : 0))) && 
		              (atMost(u.Class_ai_2 - constants[18], u22.Class_ai_2)) && 
		              (atMost(u22.Class_ai_2, u.Class_ai_2 + constants[18])) && 
		              (atMost(u.Class_aj_2 - constants[13], u22.Class_aj_2)) && 
		              (atMost(u22.Class_aj_2, u.Class_aj_2 + constants[13])))
		            {
		              Class_aa.Class_ar.addElement(u22);
		            }
		          }
		        }
		        Class_dr.Class_aa().Class_aa(Class_aa.Class_ar, Class_aa.Class_as, constants[1]);
		    }
            // Only after the full Class_ae has passed are the timestamp and flag reset, and
            // Class_ab is called only when Class_bn.Class_bj is false.
            if ((isNonNegative(compareLong((System.currentTimeMillis() - bak.Class_af), bak.Class_ae))))
            {
                bak.Class_af = (System.currentTimeMillis());
                bak.Class_al = ((constants[1] != 0));
                if (isZero(Class_bn.Class_bj ? 1 : 0)) {
                  state.Class_ab(Class_dk.Class_az_2[bak.Class_aa.Class_aa], constants[4]);
                }
            }
            // Resets the start of the 5000 ms and 1000 ms windows checked above.
            Class_at = System.currentTimeMillis();
            if ((isEqual(bak.Class_aa.Class_aa, constants[17]))) {
                Class_ev.Class_aa(2000L);
              }          
        }
      }
      Class_ac(constants[25]);
    }
  }
  
   /**
    * Reports the level, for example "Hang 9x Lvl 4".
    */
   public final String toString() {
    return new StringBuffer("Hang 9x Lvl ").append(level).toString();
  }


	/**
	 * There are 26 slots, and the order of indices must match their uses in the constructor and
	 * Class_am.
	 */
	private static void initConstants() {
		constants = new int[26];
		constants[0] = 157;
		constants[1] = 1;
		constants[2] = -2;
		constants[3] = 199;
		constants[4] = 0;
		constants[5] = 3;
		constants[6] = 198;
		constants[7] = 2;
		constants[8] = 4;
		constants[9] = 200;
		constants[10] = 158;
		constants[11] = 159;
		constants[12] = 6;
		constants[13] = 50;
		constants[14] = 67;
		constants[15] = 72;
		constants[16] = 31;
		constants[17] = 15;
		constants[18] = 100;
		constants[19] = 58;
		constants[20] = 7;
		constants[21] = 16;
		constants[22] = 25;
		constants[23] = 34;
		constants[24] = 43;
		constants[25] = -1;
	}
	
	public static void Class_ao(){
		initConstants();
	}
	
	/**
	 * Called from the static initializer; it calls Class_fs.Class_aa(142) and then loads
	 * constants.
	 */
	public static void cinitclone() {
		Class_fs.Class_aa(142);
		Class_ao();
	}

	private static boolean isEqual(final int first, final int second){
	    return first == second;
	}

	private static boolean atLeast(final int first, final int second){
	    return first >= second;
	}
	private static boolean lessThan(final int first, final int second){
	    return first < second;
	}
	private static boolean atMost(final int first, final int second){
	    return first <= second;
	}
	private static boolean greaterThan(final int first, final int second){
	    return first > second;
	}
	private static boolean notNull(final Object val){
	    return val != null;
	}
	private static boolean isNull(final Object val){
	    return val == null;
	}
	private static boolean isNonZero(final int val){
	    return val != 0;
	}
	private static boolean isZero(final int val){
	    return val == 0;
	}
	private static boolean isNonNegative(final int val){
	    return val >= 0;
	}
	private static boolean isNonPositive(final int val){
	    return val <= 0;
	}
	private static boolean isPositive(final int val){
	    return val > 0;
	}
	private static boolean notEqual(final int val1, final int val2){
	    return val1 != val2;
	}
	/**
	 * Returns -1, 0 or 1, so long time differences can be tested with the int helpers without
	 * narrowing the difference itself.
	 */
	private static int compareLong(final long val1, final long val2) {
	    return val1 < val2 ? -1 : val1 == val2 ? 0 : 1;
	}
	

	/**
	 * After this runs, the constructor and Class_am fail with NullPointerException until Class_ao
	 * reloads constants.
	 */
	public static void Class_ap(){
		constants = null;
	}

	public static void clears() {
		Class_ap();
	}

}
