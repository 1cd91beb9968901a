/*
 * Draws one figure per call. It works out a bobbing vertical offset and paints the sprite chosen
 * from the shared Class_ab table by Class_as. It then layers a value bar or a name glyph, and
 * several status icons, on top. Instance fields carry the state: Class_ae is the x anchor,
 * Class_af the base y, Class_bz a step counter advanced on every call, and Class_ak/Class_al the
 * cached sprite size that later overlays use to place themselves. Several overlays animate from
 * Clock.ticks or wall-clock time, so the same figure can look different from one call to the next.
 */
package n;

public final class Class_dp extends Entity {
 /**
  * Frames shared by all instances and indexed by Class_as. Every call reads the entry for this
  * figure, so Class_as must be a valid index into this array.
  */
 public static Frame[] Class_ab;
 public int Class_ac;
 public int Class_ad;
 public int Class_ae;
 public int Class_af;
 private int Class_be;
 /**
  * Filled from Class_cd when an instance is created, so Class_cd must already be assigned before
  * any construction. The draw method reads it to choose the horizontal flip and the mirrored cell
  * layout.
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
 /**
  * Reference time in milliseconds, compared with System.currentTimeMillis() to choose the shrink
  * stage. It starts at 0L.
  */
 private long Class_bo_2 = 0L;
 /**
  * Counter used as an index into Game.steps for the bobbing offset. The draw method advances it
  * and resets it.
  */
 private byte Class_bz = (byte) Class_dp.Class_cd[54];
 private static int[] Class_cd;

 /**
  * Paint order sets what covers what: the Class_ab call runs before the sprite and the Class_aa
  * call after it, then the bar or glyph, then the flag icons, each drawn over the last.
  */
 public final void Class_aa(Painter painter) {
  if (!Class_ae(Class_ag() ? 1 : 0)) {
   return;
  }
  int y = this.Class_af;
  if (!Class_af(this.Class_as, Class_cd[147]) || !Class_af(this.Class_as, Class_cd[148]) || !Class_af(this.Class_as, Class_cd[149]) || Class_aa(this.Class_as, Class_cd[150])) {
   // Compound += on a byte narrows implicitly. The reset below compares the counter with the
   // length of Game.steps so it stays usable as an index into that table.
   this.Class_bz += Class_cd[4];
   if (Class_ae(this.Class_bz, Game.steps.length - Class_cd[4])) {
    this.Class_bz = (byte) Class_cd[1];
   }
  }
  if (Class_ag(this.Class_bz)) {
   // The bob offset is added only to the local y, so Class_af itself never changes.
   y += Game.steps[this.Class_bz];
  }
  Frame frame = Class_dp.Class_ab[this.Class_as];
  // Width and height are measured from the first part and kept in Class_ak/Class_al for reuse. In
  // the other branch both are forced to the same fixed value. The bar, glyph and ring positions
  // below all depend on these two fields.
  if (Class_af(this.Class_ay ? 1 : 0)) {
   if (Class_af(this.Class_ak)) {
    this.Class_ak = Painter.widthOf(frame.parts[Class_cd[1]]);
   }
   if (Class_af(this.Class_al)) {
    this.Class_al = Painter.heightOf(frame.parts[Class_cd[1]]);
   }
  }
  else {
   this.Class_al = Class_cd[41];
   this.Class_ak = Class_cd[41];
  }
  Class_ab(painter, this.Class_ae, y, Class_cd[1]);
  // Any exception while painting the sprite is printed and swallowed, so the bar, glyph and icons
  // still draw. The Class_aa call after the sprite is then skipped for that call.
  try {
   int hvFlip = Class_aj(this.Class_ag) ? Class_cd[1] : Class_cd[5];
   // One Class_as value always forces hvFlip to Class_cd[1], whatever Class_ag says.
   if (Class_aa(this.Class_as, Class_cd[151])) {
    hvFlip = Class_cd[1];
   }
   if ((Class_af(this.Class_as, Class_cd[63]) && !Class_aa(this.Class_as, Class_cd[64])) || !Class_aa(this.Class_ah, Class_cd[4])) {
    if (Class_ae(this.Class_ay ? 1 : 0)) {
     if (Class_aa(Class_af().frames)) {
      // Composite path: takes chunk Class_be and draws each listed cell at its own offset. The
      // loop is bounded by offsetX, so cellIds and offsetY must be at least as long.
      final Chunk chunk = Class_af().frames[this.Class_be];
      for (int idx = Class_cd[1]; !Class_ab(idx, chunk.offsetX.length); ++idx) {
       final Frame currentFrame = Class_af();
       final byte cellId = chunk.cellIds[idx];
       final Cell cell = currentFrame.cells[cellId];
       if (Class_aj(this.Class_ag)) {
        painter.drawCell(Class_af().parts[Class_cd[1]], cell.srcX, cell.srcY, cell.cellW, cell.cellH, Class_cd[1], this.Class_ae + chunk.offsetX[idx], y + chunk.offsetY[idx] - Class_cd[4], Class_cd[21]);
       }
       else {
        // The mirrored layout subtracts offsetX instead of adding it, so each piece lands on the
        // opposite side of the anchor.
        painter.drawCell(Class_af().parts[Class_cd[1]], cell.srcX, cell.srcY, cell.cellW, cell.cellH, Class_cd[5], this.Class_ae - chunk.offsetX[idx], y + chunk.offsetY[idx] - Class_cd[4], Class_cd[25]);
       }
      }
     }
    }
    else {
     if (Class_aa(this.Class_as, Class_cd[55])) {
      int state = this.Class_ah;
      int step = Class_cd[4];
     }
     // Single-image path: draws the whole part Class_be at its natural width and height with the
     // shared flip.
     painter.drawCell(frame.parts[this.Class_be], Class_cd[1], Class_cd[1], Painter.widthOf(frame.parts[this.Class_be]), Painter.heightOf(frame.parts[this.Class_be]), hvFlip, this.Class_ae, y, Palette.shade);
    }
   }
   else {
    // the sprite shrinks in steps as time passes since Class_bo_2
    final long now = System.currentTimeMillis();
    // The three elapsed-time bands are tested in rising order, so the first band that passes sets
    // the drawn height. When none passes, no sprite is drawn, but the flickering icon below still
    // can be.
    if (Class_ah(Class_ab(now - this.Class_bo_2, 400L))) {
     painter.drawCell(frame.parts[this.Class_be], Class_cd[1], Class_cd[1], Painter.widthOf(frame.parts[this.Class_be]), Painter.heightOf(frame.parts[this.Class_be]), hvFlip, this.Class_ae, y, Palette.shade);
    }
    else if (Class_ah(Class_ab(now - this.Class_bo_2, 800L))) {
     painter.drawCell(frame.parts[this.Class_be], Class_cd[1], Class_cd[1], Painter.widthOf(frame.parts[this.Class_be]), Painter.heightOf(frame.parts[this.Class_be]) * Class_cd[3] / Class_cd[6], hvFlip, this.Class_ae, y, Palette.shade);
    }
    else if (Class_ah(Class_ab(now - this.Class_bo_2, 1200L))) {
     painter.drawCell(frame.parts[this.Class_be], Class_cd[1], Class_cd[1], Painter.widthOf(frame.parts[this.Class_be]), Painter.heightOf(frame.parts[this.Class_be]) / Class_cd[3], hvFlip, this.Class_ae, y, Palette.shade);
    }
    // One of three icons is chosen from the phase of Clock.ticks. Phases that match none of the
    // tests draw no icon.
    if (Class_ac(Clock.ticks % Class_cd[8], Class_cd[5])) {
     Icons.drawIcon(painter, Class_cd[152], this.Class_ae, y, Class_cd[1], Palette.shade);
    }
    else if (Class_ac(Clock.ticks % Class_cd[8], Class_cd[2])) {
     Icons.drawIcon(painter, Class_cd[153], this.Class_ae, y, Class_cd[1], Palette.shade);
    }
    else if (Class_ac(Clock.ticks % Class_cd[8], Class_cd[7])) {
     Icons.drawIcon(painter, Class_cd[154], this.Class_ae, y, Class_cd[1], Palette.shade);
    }
   }
   Class_aa(painter, this.Class_ae, y, Class_cd[1]);
  }
  catch (Exception ex) {
   ex.printStackTrace();
  }
  // labelY starts at the bobbed y and may be raised for some Class_as values, which lifts the bar
  // and the glyph together.
  int labelY = y;
  // value bar above the figure when it is the current owner
  if (Class_aa((Object) Game.current().owner) && Class_ae(Game.current().owner.equals(this) ? 1 : 0) && Class_af(this.Class_ah, Class_cd[4])) {
   if (Class_ae(this.Class_ay ? 1 : 0)) {
    // The divisor starts as Class_ad and is replaced by Class_ac when the comparison passes, which
    // changes the ratio that feeds percent.
    int divisor = this.Class_ad;
    if (Class_ac(this.Class_ad, this.Class_ac)) {
     divisor = this.Class_ac;
    }
    // The long multiply keeps Class_ac * 100 from overflowing an int. Example: 30 * 100 / 120 =
    // 25. A zero divisor gives 0.
    final int percent = divisor == 0 ? 0 : (int)(this.Class_ac * 100L / divisor);
    int barWidth = this.Class_ak;
    int barHeight = Class_cd[2];
    if (!Class_af(this.Class_aw, Class_cd[4]) || !Class_af(this.Class_aw, Class_cd[5]) || !Class_af(this.Class_aw, Class_cd[3]) || Class_ae(this.Class_ay ? 1 : 0)) {
     barHeight = Class_cd[7];
     barWidth += barWidth / Class_cd[5];
    }
    // Two extra units pad the frame. For example, Class_ak of 20 with no enlargement gives a bar
    // 22 wide.
    barWidth += 2;
    // The fill scales with percent and uses the padded width, so the fill and its frame share one
    // scale.
    int fillWidth = barWidth * percent / Class_cd[60];
    if (Class_ac(fillWidth, Class_cd[5])) {
     fillWidth = Class_cd[5];
    }
    if (!Class_af(this.Class_as, Class_cd[109]) || Class_aa(this.Class_as, Class_cd[115])) {
     labelY = y - Class_cd[21];
    }
    // The background, fill and outline all share one origin, and the order matters: drawing the
    // fill first would let the background hide it. Other Class_as values show an icon instead of a
    // bar.
    if (Class_af(this.Class_as, Class_cd[94]) && Class_af(this.Class_as, Class_cd[121])) {
     painter.setColor(Class_cd[155]);
     painter.fillRect(this.Class_ae - barWidth / Class_cd[5] - Class_cd[4], labelY - this.Class_al - Class_cd[13], barWidth, barHeight);
     painter.setColor(Class_ah());
     painter.fillRect(this.Class_ae - barWidth / Class_cd[5] - Class_cd[4], labelY - this.Class_al - Class_cd[13], fillWidth, barHeight);
     painter.setColor(Class_cd[1]);
     painter.drawRect(this.Class_ae - barWidth / Class_cd[5] - Class_cd[4], labelY - this.Class_al - Class_cd[13], barWidth, barHeight);
    }
    else {
     Icons.drawIcon(painter, Class_cd[156], this.Class_ae, labelY - this.Class_al, Class_cd[1], Class_cd[34]);
    }
   }
   else {
    // Same bar as in the branch above, except that one Class_as value narrows the width. Any
    // change to either branch needs to be mirrored in the other.
    int divisor = this.Class_ad;
    if (Class_ac(this.Class_ad, this.Class_ac)) {
     divisor = this.Class_ac;
    }
    final int percent = divisor == 0 ? 0 : (int)(this.Class_ac * 100L / divisor);
    int barWidth = this.Class_ak;
    if (Class_ae(this.Class_as, Class_cd[93])) {
     barWidth = this.Class_ak / Class_cd[5];
    }
    int barHeight = Class_cd[2];
    if (!Class_af(this.Class_aw, Class_cd[4]) || !Class_af(this.Class_aw, Class_cd[5]) || !Class_af(this.Class_aw, Class_cd[3]) || Class_ae(this.Class_ay ? 1 : 0)) {
     barHeight = Class_cd[7];
     barWidth += barWidth / Class_cd[5];
    }
    barWidth += 2;
    int fillWidth = barWidth * percent / Class_cd[60];
    if (Class_ac(fillWidth, Class_cd[5])) {
     fillWidth = Class_cd[5];
    }
    if (!Class_af(this.Class_as, Class_cd[109]) || Class_aa(this.Class_as, Class_cd[115])) {
     labelY = y - Class_cd[21];
    }
    if (Class_af(this.Class_as, Class_cd[94]) && Class_af(this.Class_as, Class_cd[121])) {
     painter.setColor(Class_cd[155]);
     painter.fillRect(this.Class_ae - barWidth / Class_cd[5] - Class_cd[4], labelY - this.Class_al - Class_cd[13], barWidth, barHeight);
     painter.setColor(Class_ah());
     painter.fillRect(this.Class_ae - barWidth / Class_cd[5] - Class_cd[4], labelY - this.Class_al - Class_cd[13], fillWidth, barHeight);
     painter.setColor(Class_cd[1]);
     painter.drawRect(this.Class_ae - barWidth / Class_cd[5] - Class_cd[4], labelY - this.Class_al - Class_cd[13], barWidth, barHeight);
    }
    else {
     Icons.drawIcon(painter, Class_cd[156], this.Class_ae, labelY - this.Class_al, Class_cd[1], Class_cd[34]);
    }
   }
   // Class_aw indexes Sheets.ids. Two of its values use the small glyph set and one uses the large
   // set, all raised above the bar by Class_cd[27].
   if (Class_aj(this.Class_aw)) {
    if (Class_aa(this.Class_aw, Class_cd[4])) {
     Glyphs.small.drawGlyph(painter, Sheets.ids[this.Class_aw], this.Class_ae, labelY - this.Class_al - Class_cd[27], Class_cd[5], Glyphs.type);
    }
    else if (Class_aa(this.Class_aw, Class_cd[5])) {
     Glyphs.small.drawGlyph(painter, Sheets.ids[this.Class_aw], this.Class_ae, labelY - this.Class_al - Class_cd[27], Class_cd[5], Glyphs.type);
    }
    else if (Class_aa(this.Class_aw, Class_cd[3])) {
     Glyphs.large.drawGlyph(painter, Sheets.ids[this.Class_aw], this.Class_ae, labelY - this.Class_al - Class_cd[27], Class_cd[5], Glyphs.type);
    }
    if (Class_ae(this.Class_an_2 ? 1 : 0)) {
     Icons.drawIcon(painter, Class_cd[157], this.Class_ae, labelY - this.Class_al - Class_cd[29], Class_cd[1], Class_cd[34]);
    }
   }
   else if (Class_ae(this.Class_an_2 ? 1 : 0)) {
    Icons.drawIcon(painter, Class_cd[157], this.Class_ae, labelY - this.Class_al - Class_cd[16], Class_cd[1], Class_cd[34]);
   }
  }
  else if (Class_aj(this.Class_aw)) {
   if (Class_aa(this.Class_aw, Class_cd[4])) {
    Glyphs.small.drawGlyph(painter, Sheets.ids[this.Class_aw], this.Class_ae, y - this.Class_al - Class_cd[21], Class_cd[5], Glyphs.type);
   }
   else if (Class_aa(this.Class_aw, Class_cd[5])) {
    Glyphs.small.drawGlyph(painter, Sheets.ids[this.Class_aw], this.Class_ae, y - this.Class_al - Class_cd[21], Class_cd[5], Glyphs.type);
   }
   else if (Class_aa(this.Class_aw, Class_cd[3])) {
    Glyphs.large.drawGlyph(painter, Sheets.ids[this.Class_aw], this.Class_ae, y - this.Class_al - Class_cd[21], Class_cd[5], Glyphs.type);
   }
   if (Class_ae(this.Class_an_2 ? 1 : 0)) {
    Icons.drawIcon(painter, Class_cd[157], this.Class_ae, y - this.Class_al - Class_cd[23], Class_cd[1], Class_cd[34]);
   }
  }
  else if (Class_ae(this.Class_an_2 ? 1 : 0)) {
   Icons.drawIcon(painter, Class_cd[157], this.Class_ae, y - this.Class_al - Class_cd[6], Class_cd[1], Class_cd[34]);
  }
  // Alternates between two icons by Clock.ticks, placed partway up the sprite using Class_al.
  if (Class_ae(this.Class_ao_2 ? 1 : 0)) {
   if (Class_af(Clock.ticks % Class_cd[5])) {
    Icons.drawIcon(painter, Class_cd[158], this.Class_ae, y - this.Class_al / Class_cd[5], Class_cd[1], Class_cd[3]);
   }
   else {
    Icons.drawIcon(painter, Class_cd[159], this.Class_ae, y - this.Class_al / Class_cd[5], Class_cd[1], Class_cd[3]);
   }
  }
  // Fixed icon at the anchor point, drawn whenever Class_aq is set.
  if (Class_ae(this.Class_aq ? 1 : 0)) {
   Icons.drawIcon(painter, Class_cd[160], this.Class_ae, y, Class_cd[1], Class_cd[34]);
  }
  if (Class_ae(this.Class_ar ? 1 : 0)) {
   // The tick phase picks one of three aura icons, and some phases inside the first range draw
   // nothing.
   final int auraPhase = Clock.ticks % Class_cd[7];
   if (Class_ae(auraPhase) && Class_af(auraPhase, Class_cd[4])) {
    if (!Class_af(auraPhase, Class_cd[5]) || !Class_af(auraPhase, Class_cd[3])) {
     Icons.drawIcon(painter, Class_cd[162], this.Class_ae, y - this.Class_al - Class_cd[6], Class_cd[1], Class_cd[3]);
    }
    else if (!Class_af(auraPhase, Class_cd[2]) || Class_aa(auraPhase, Class_cd[6])) {
     Icons.drawIcon(painter, Class_cd[161], this.Class_ae, y - this.Class_al - Class_cd[6], Class_cd[1], Class_cd[3]);
    }
   }
   else {
    Icons.drawIcon(painter, Class_cd[163], this.Class_ae, y - this.Class_al - Class_cd[6], Class_cd[1], Class_cd[3]);
   }
  }
  if (Class_ae(this.Class_ap ? 1 : 0)) {
   // the ring icon cycles through four positions around the figure
   final int ringPhase = Clock.ticks % Class_cd[17];
   if (Class_af(ringPhase)) {
    Icons.drawIcon(painter, Class_cd[164], this.Class_ae - this.Class_ak / Class_cd[5], y - this.Class_al + this.Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
   }
   else if (Class_aa(ringPhase, Class_cd[4])) {
    Icons.drawIcon(painter, Class_cd[165], this.Class_ae - this.Class_ak / Class_cd[5], y - this.Class_al + this.Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
   }
   else if (Class_aa(ringPhase, Class_cd[5])) {
    Icons.drawIcon(painter, Class_cd[166], this.Class_ae - this.Class_ak / Class_cd[5], y - this.Class_al + this.Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
   }
   else if (Class_aa(ringPhase, Class_cd[3])) {
    Icons.drawIcon(painter, Class_cd[167], this.Class_ae - this.Class_ak / Class_cd[5], y - this.Class_al + this.Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
   }
   else if (Class_aa(ringPhase, Class_cd[2])) {
    Icons.drawIcon(painter, Class_cd[164], this.Class_ae + this.Class_ak / Class_cd[5], y - this.Class_al, Class_cd[1], Class_cd[3]);
   }
   else if (Class_aa(ringPhase, Class_cd[6])) {
    Icons.drawIcon(painter, Class_cd[165], this.Class_ae + this.Class_ak / Class_cd[5], y - this.Class_al, Class_cd[1], Class_cd[3]);
   }
   else if (Class_aa(ringPhase, Class_cd[7])) {
    Icons.drawIcon(painter, Class_cd[166], this.Class_ae + this.Class_ak / Class_cd[5], y - this.Class_al, Class_cd[1], Class_cd[3]);
   }
   else if (Class_aa(ringPhase, Class_cd[9])) {
    Icons.drawIcon(painter, Class_cd[167], this.Class_ae + this.Class_ak / Class_cd[5], y - this.Class_al, Class_cd[1], Class_cd[3]);
   }
   else if (Class_aa(ringPhase, Class_cd[8])) {
    Icons.drawIcon(painter, Class_cd[164], this.Class_ae - this.Class_ak / Class_cd[5], y, Class_cd[1], Class_cd[3]);
   }
   else if (Class_aa(ringPhase, Class_cd[10])) {
    Icons.drawIcon(painter, Class_cd[165], this.Class_ae - this.Class_ak / Class_cd[5], y, Class_cd[1], Class_cd[3]);
   }
   else if (Class_aa(ringPhase, Class_cd[11])) {
    Icons.drawIcon(painter, Class_cd[166], this.Class_ae - this.Class_ak / Class_cd[5], y, Class_cd[1], Class_cd[3]);
   }
   else if (Class_aa(ringPhase, Class_cd[12])) {
    Icons.drawIcon(painter, Class_cd[167], this.Class_ae - this.Class_ak / Class_cd[5], y, Class_cd[1], Class_cd[3]);
   }
   else if (Class_aa(ringPhase, Class_cd[13])) {
    Icons.drawIcon(painter, Class_cd[164], this.Class_ae + this.Class_ak / Class_cd[5], y - this.Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
   }
   else if (Class_aa(ringPhase, Class_cd[14])) {
    Icons.drawIcon(painter, Class_cd[165], this.Class_ae + this.Class_ak / Class_cd[5], y - this.Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
   }
   else if (Class_aa(ringPhase, Class_cd[15])) {
    Icons.drawIcon(painter, Class_cd[166], this.Class_ae + this.Class_ak / Class_cd[5], y - this.Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
   }
   else if (Class_aa(ringPhase, Class_cd[16])) {
    Icons.drawIcon(painter, Class_cd[167], this.Class_ae + this.Class_ak / Class_cd[5], y - this.Class_al / Class_cd[2], Class_cd[1], Class_cd[3]);
   }
  }
 }
}
