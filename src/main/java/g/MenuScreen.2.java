/*
 * Shows a centred box listing Text.items, where the player picks row 0 or 1, and then stores that
 * choice as Text.language and rebuilds the game. enter() sizes the box and buttons, paint() draws
 * them, and tick() cycles counter. exit() reads keys and touch to change the selection and fires
 * event 1000 into onEvent().
 */
package g;

public final class MenuScreen extends Screen implements ActionHandler {
  private int boxW;
  private int boxH;
  private int boxX;
  private int boxY;
  private int selected = -1;

  public void enter() {
    offsetY = height;
    if (state == 2) {
      setState(0);
    } else {
      // This uses the phase picked on the previous entry, because the new phase is only chosen
      // further down.
      setState(phase);
    }

    super.enter();

    if (pending != null) {
      pending = null;
    }

    // pseudo-random phase; 5 and 6 fall back to 4
    phase = (byte) (System.currentTimeMillis() % 9);
    if (phase == 5 || phase == 6) {
      phase = 4;
    }

    setSoundOn(true);
    counter = 100;

    boxW = 170;
    boxH = 175;
    // E.g. a 240x320 screen keeps 170x175, centred at boxX 35, boxY 73. A 176x208 screen gets
    // 126x160 at boxX 25, boxY 24, which becomes 14 after the shift below.
    if (width == 128 || height <= 208) {
      boxW = 126;
      boxH = 160;
    }

    boxX = width / 2 - boxW / 2;
    boxY = height / 2 - boxH / 2;
    if (height <= 250) {
      boxY -= 10;
    }

    leftButton = new Widget(ready ? "" : Text.title, this, 1000, null);
    rightButton = new Widget(Text.hint, listener, 8885, null);
    selected = -1;
    // Before ready, the first row starts highlighted and the left button shows Text.title; once
    // ready, no row is highlighted and that label is empty.
    if (!ready) {
      selected = 0;
    }

    if (ready && width >= 320) {
      leftButton.x = width / 2 - 35;
      rightButton.x = width / 2 + 88;
      leftButton.y = rightButton.y = height - 26;
    }
  }

  public void paint(Painter g) {
    g.setColor(+15 - 3 - 5 - 7);
    g.fillRect(0, 0, width, height);
    drawOverlay(g);

    drawFrame(boxX, boxY, boxW, boxH, g);

    g.setColor(darkColor);
    g.fillRoundRect(rightX - small.width(Text.label) / 2 - 12,
        boxY + 7, small.width(Text.label) + 22, 24,
        6, 6);
    g.setColor(lightColor);
    g.drawRoundRect(rightX - small.width(Text.label) / 2 - 12,
        boxY + 7, small.width(Text.label) + 22,
        24, 6, 6);
    small.draw(g, Text.label, rightX, boxY + 12, +12 - 8 - 1 - 1 + 2 + 1 + -3);

    String[] items = Text.items;
    int itemY = boxY + 50;
    for (int i = 0; i < items.length; ++i) {
      g.setColor(darkColor);
      g.fillRect(boxX + 10, itemY + i * 35,
          boxW - 20, 28);
      g.setColor(0x574949);
      g.drawRect(boxX + 10, itemY + i * 35,
          boxW - 20, 28);

      if (i == selected) {
        g.setColor(lightColor);
        g.fillRect(boxX + 10,
            itemY + i * 35, boxW - 20, 28);
        g.setColor(0xA8A8A8);
        g.drawRect(boxX + 10,
            itemY + i * 35, boxW - 20, 28);
      }

      large.draw(g, items[i], boxX + boxW / 2,
          itemY + i * 35 + 8, 2);
    }

    super.paint(g);
    drawPanel(g, panel, leftButton, rightButton);
  }

  public void tick() {
    counter += 1;
    // For width 240 the counter climbs from 100 to 820 and then restarts at 100.
    if (counter > width * 3 + 100) {
      counter = 100;
    }

    super.tick();
  }

  public void exit() {
    if (keys[(15 - 5 + 15 - 10 + -13)] || keys[4]
        || keys[6] || keys[8]) {
      // Keys 2, 4, 6 and 8 flip between rows 0 and 1; an unset selection of -1 becomes 0.
      selected = selected == 0 ? 1 : 0;
    }

    if (pressed && hitTest(boxX + 10,
        boxY + 45, boxW - 10,
        70)) {
      if (dragging) {
        // Rows are 35 px apart, so a touch 35 px below boxY + 45 selects row 1.
        selected = (targetY - (boxY + 45)) / 35;
      }
      onEvent(1000, null);
    }

    super.exit();
    clearKeys();
  }

  public void onEvent(int type, Object o) {
    if (type == 1000) {
      Display.dialog = null;
      // Any selection other than 0, including -1, stores 1.
      Text.language = selected == 0 ? 0 : 1;
      Settings.setInt("indLanguage", Text.language);
      Text.load();
      Settings.save();
      Game.rebuild();
      screen.reset();
    }
  }
}
