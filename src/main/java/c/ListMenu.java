/*
 * Shows a horizontally scrolling row of fixed-width buttons along the bottom of the screen, which
 * the user moves through with keys or by dragging, flicking and tapping. setItems lays the row
 * out, and update reads keys and pointer state each frame to change the selection, the scroll
 * target and the drag state. animate eases the drawn offset toward that target, applies fling
 * inertia and counts down a pending activation; paint draws the row shifted by that offset. The
 * scroll fields are static, so every instance shares them, and consts must be filled by loadImages
 * before any instance is built or used.
 */
package c;

import javax.microedition.lcdui.Image;

public final class ListMenu implements Class_fd {
    /**
     * Index of the highlighted item; -1 means nothing is highlighted, which touch input sets while
     * dragging.
     */
    public int selected;
    private Class_ea items;
    private int startY, startX, endX;
    /**
     * True while the menu is open and handling input; update does nothing when false, and clearing
     * it closes the menu.
     */
    public boolean dirty;
    private int itemSize, rowSize;
    private int posY;
    /**
     * scrollPos is the drawn horizontal offset and scrollTarget is where it is heading; both are
     * kept within 0..maxScroll except while the row is dragged past an end.
     */
    private static int scrollTarget, scrollPos, maxScroll;
    private static int scrollSpeed;
    private static Image imgItem;
    private static Image imgItemSel;
    /**
     * Built from consts, so the static initializer must have filled consts before the first
     * instance is created.
     */
    private Class_ak cursor = new Class_ak(Class_dv.Class_ev, consts[0]);
    private Class_ak backButton;
    /**
     * Rebuilt on each update; it holds the delete action for the highlighted item, and the next
     * update carries it out if the select key is down.
     */
    private Class_ak pressed;
    
    boolean active;
    private boolean moving, flipped;
    /**
     * velocity is a fling speed in hundredths of a pixel per tick.
     */
    private int velocity, delta, momentum;
    /**
     * moveTarget is the pointer x at press time, or -1000 once a long press has picked an item, so
     * the later tap test fails; pendingDir counts animate ticks until the highlighted item is
     * activated.
     */
    private int moveTarget, moveTicks, pendingDir;
    /**
     * The last three pointer x positions, newest at index 0, used for drag deltas and fling speed.
     */
    private int[] history;
    
    public ListMenu() {
        // A back button is only made when Class_bm.Class_af is false, placed 71 px left of the
        // right edge.
        backButton = !Class_bm.Class_af
                    ? new Class_ak(Class_dv.Class_bm, Class_bm.Class_az-consts[1], Class_bm.Class_ba-Class_av.Class_ak+consts[2])
                    : null;
        pressed = null;
        
        history = new int[consts[3]];
    }
    
    public final void setItems(Class_ea items) {
        active = false;
        Class_el.Class_ab = null;
        Class_dg.Class_ad();
        
        // An empty list leaves the previous items and layout untouched.
        if(items.size() > 0) {
            this.items = items;
            // layout
            itemSize = consts[4];
            rowSize = consts[4];
            for(int idx=consts[0];idx<items.size();idx++) {
                Class_ak item = (Class_ak)items.elementAt(idx);
                final String itemTxt = item.Class_aa;
                // Labels wider than the button minus 8 px (52 px) are split into several lines for
                // paint.
                if(Class_eu.Class_aj.Class_aa(itemTxt) > itemSize - consts[5]) {
                    item.Class_ab = Class_eu.Class_aj.Class_ab(itemTxt, itemSize - consts[5]);
                }
            }
            // Centres the row: a 240 px screen with 3 items gives (240-180)/2 = 30, while 5 items
            // give -30 and fall back to 1.
            startX = (Class_bm.Class_az - (items.size() * itemSize)) / consts[6];
            if(startX <= 0)
                startX = consts[2];
            startY = Class_bm.Class_ba - rowSize - (Class_co.Class_af + consts[2]);
            if(Class_bm.Class_af)
                startY -= consts[3];
            posY = startY;
            dirty = true;
            selected = consts[0];
            
            // How far the row can scroll: with 5 items on 240 px, 300-240 = 60; a row that fits
            // gives 0.
            maxScroll = ((this.items.size() * itemSize) - Class_bm.Class_az);
            if(maxScroll < 0) maxScroll = consts[0];
            scrollTarget = consts[0];
            scrollPos = consts[0];
            scrollSpeed = consts[7];
            
            // Right edge of the touch area, capped 2 px short of the screen width.
            endX = (items.size() * itemSize) - consts[2];
            if(endX > Class_bm.Class_az - consts[6]) endX = Class_bm.Class_az - consts[6];
            
            if(Class_bm.Class_af)
                selected = consts[8];
        }
    }
    
    public final void update() {
        if(dirty) {
            boolean checkPos = false;
            
            // Keys 2 or 4 move left and keys 8 or 6 move right, wrapping at both ends; from -1 a
            // left move wraps to the last item and a right move reaches 0.
            if(Class_bm.Class_ak[consts[6]]
                    || Class_bm.Class_ak[consts[9]]) {
                checkPos = true;
                selected--;
                if(selected < 0)
                    selected = items.size()-consts[2];
            }
            else if(Class_bm.Class_ak[consts[5]]
                || Class_bm.Class_ak[consts[10]]) {
                checkPos = true;
                selected++;
                if(selected > items.size()-consts[2]) {
                    selected = consts[0];
                }
            }
            else if(Class_bm.Class_ak[consts[11]]) {
                // The select key uses the pressed action built by the previous update, because
                // pressed is rebuilt just below.
                if(pressed != null) {
                    if(pressed.Class_ad > 0) {
                        if(pressed.Class_ac == Class_dk.Class_as())
                            Class_dk.Class_as().Class_ab(pressed.Class_ad, pressed.Class_aj);
                        else
                            this.onEvent(pressed.Class_ad, pressed.Class_aj);
                    }
                }
                else {
                    // With no special action the item is activated two animate ticks from now.
                    pendingDir = consts[6];
                }
            }
            else if(Class_bm.Class_ak[consts[12]]) {
                if(cursor.Class_ad > 0) {
                    this.onEvent(cursor.Class_ad, cursor.Class_aj);
                }
                else {
                    pendingDir = consts[6];
                }
            }
            else if(!active &&
                    (Class_bm.Class_ak[consts[13]] || Class_av.Class_aa(backButton))) {
                dirty = false;
                Class_dg.Class_ad();
            }
            
            pressed = null;
            // When Class_dk.Class_dj_2 is set and the highlighted item's text matches a Class_cj
            // entry whose Class_aa is 2, select becomes delete (option 1000, handled by onEvent).
            if(Class_dk.Class_dj_2 && !Class_bm.Class_af && (selected != consts[8])) {
                Class_ak doubt = (Class_ak)items.elementAt(selected);
                Class_ch category = Class_cj.Class_ad().Class_aa(doubt.Class_aa);
                if(category != null && category.Class_aa == consts[6]) {
                    pressed = new Class_ak(Class_dv.Class_bn, this, consts[14], category);
                }
            }
            if(checkPos) {
                // Centres the highlighted item: selected 3 on a 240 px screen gives 180+60-120 =
                // 120, which the clamp cuts to maxScroll.
                scrollTarget = ((selected * itemSize) + itemSize) - (Class_bm.Class_az/consts[6]);
                if(scrollTarget > maxScroll)
                    scrollTarget = maxScroll;
                if(scrollTarget < 0)
                    scrollTarget = consts[0];
                
                // snap at either end of the list
                if(selected == (items.size()-consts[2]) || selected == 0)
                    scrollPos = scrollTarget;
            }
            // A pointer release outside the row while not dragging closes the menu and consumes
            // the release.
            if(!active && Class_bm.Class_ao && !Class_bm.Class_ac(startX, startY, endX, rowSize)
                && !moving) {
                // pointer event outside the list area hides it
                moveTarget = moveTicks = consts[0];
                moving = dirty = Class_bm.Class_ao = false;
                return;
            }
            
            // pointer drag handling
            if(Class_bm.Class_am) {
                // A press inside the row seeds every history slot with the current x, so the first
                // delta is 0.
                if(!moving && Class_bm.Class_ac(startX, startY, endX, rowSize)) {
                    // drag starts inside the list
                    for(int i=0;i<history.length;i++) {
                        history[i] = Class_bm.Class_ap;
                    }
                    moveTarget = Class_bm.Class_ap;
                    moving = true;
                    // flipped records that this touch stopped a running fling, so it is not
                    // treated as a tap or long press.
                    flipped = (velocity != 0);
                    velocity = consts[0];
                }
                else if(moving) {
                    moveTicks++;
                    // Holding still for more than 5 ticks highlights the item under the pointer:
                    // with scrollTarget 0, startX 30 and x 100, (0+100-30)/60 = 1.
                    if(moveTicks > consts[11] && Class_bm.Class_ap == moveTarget && !flipped) {
                        moveTarget = consts[15];
                        selected = (scrollTarget + Class_bm.Class_ap - startX) / itemSize;
                    }
                    int p = Class_bm.Class_ap - history[consts[0]];
                    // Any movement drops the highlight, so a drag never activates an item.
                    if(p != 0 && selected != consts[8])
                        selected = consts[8];
                    for(int i=history.length-consts[2];i>0;i--)
                        history[i] = history[i-consts[2]];
                    history[consts[0]] = Class_bm.Class_ap;
                    scrollTarget -= p;
                    if(scrollTarget < 0) scrollTarget = consts[0];
                    if(scrollTarget > maxScroll) scrollTarget = maxScroll;
                    // Past either end the drawn offset follows at half speed while the target
                    // stays clamped, giving a stretch that animate eases back.
                    if(scrollPos < 0 || scrollPos > maxScroll)
                        p /= consts[6]; // slow down
                    scrollPos -= p;
                }
            }
            
            if(Class_bm.Class_ao && moving) {
                // Local delta, separate from the field of that name, measured against the newest
                // history entry.
                int delta = Class_bm.Class_ap - history[consts[0]];
                Class_bm.Class_ao = false;
                
                // A tap is a release within 20 px of both the last sample and the press point; it
                // highlights the item under the pointer and activates it ten ticks later.
                if(Class_ai.Class_ae(delta) < consts[16] && Class_ai.Class_ae(Class_bm.Class_ap - moveTarget) < consts[16] && !flipped) {
                    // tap: select the item under the pointer
                    velocity = consts[0];
                    scrollTarget = scrollPos;
                    moveTarget = consts[15];
                    selected = (scrollTarget + Class_bm.Class_ap - startX) / itemSize;
                    if(selected > items.size()-consts[2])
                        selected = items.size()-consts[2];
                    moveTicks = consts[0];
                    pendingDir = consts[17];
                }
                else if(selected != consts[8] && moveTicks > consts[11]) {
                    moveTicks = consts[0];
                    pendingDir = consts[2];
                }
                else if(selected == consts[8] && !flipped) {
                    // A release past an end only sets the target back to that end; animate eases
                    // the offset there.
                    if(scrollPos < 0) {
                        scrollTarget = consts[0];
                    }
                    else if(scrollPos > maxScroll) {
                        scrollTarget = maxScroll;
                    }
                    else {
                        int factor;
                        // fling velocity from the last recorded movements
                        delta = (Class_bm.Class_ap - history[consts[0]])
                                        + (history[consts[0]] - history[consts[2]])
                                        + (history[consts[2]] - history[consts[6]]);
                        if(delta > consts[17]) factor = consts[17];
                        else if(delta < consts[18]) factor = consts[18];
                        else factor = consts[0];
                        velocity = -1 * factor * consts[19];
                    }
                }
                
                moving = false;
                moveTicks = consts[0];
                Class_bm.Class_ao = false;
            }
            
            Class_bm.Class_ak();
            Class_bm.Class_al();
        }
    }
    
    public final void paint(Class_gh g) {
        try {
            // Undoes any translation left on the graphics before shifting by the scroll offset.
            g.Class_aa(-g.Class_ab(), -g.Class_ac()); // reset translation
            g.Class_aa(-scrollPos, consts[0]);
            if(Class_bm.Class_af) {
                for(int x = consts[0]; x < items.size(); x++) {
                    if(x == selected)
                        g.Class_aa(imgItemSel, startX+(x*itemSize)+consts[2], posY+consts[2], consts[0]);
                    else
                        g.Class_aa(imgItem, startX+(x*itemSize)+consts[2], posY+consts[2], consts[0]);
                    String[] label = ((Class_ak)items.elementAt(x)).Class_ab;
                    if(label == null) {
                        label = new String[consts[2]];
                        label[consts[0]] = ((Class_ak)items.elementAt(x)).Class_aa;
                    }
                    // Centres the label lines vertically in the 60 px button: two lines of 14 px
                    // give (60-28)/2+1 = 17 px below posY.
                    int posy = posY + ((rowSize-(label.length*consts[20]))/consts[6]) + consts[2];
                    for(int y = consts[0]; y < label.length; y++) {
                        if(Class_dk.Class_dj_2 && Class_cj.Class_ad().Class_ad(label[y])) {
                            // Labels recognised by Class_cj blink between two fonts, using
                            // Class_al when the Class_au counter modulo 10 is 6 to 9.
                            if(Class_bm.Class_au%consts[17] > consts[11])
                                Class_eu.Class_al.Class_aa(g, label[y],
                                        startX+(x*(itemSize))+(itemSize/consts[6])-consts[6], posy+y*consts[20], consts[6]);
                            else {
                                Class_eu.Class_aj.Class_aa(g, label[y],
                                        startX+(x*(itemSize))+(itemSize/consts[6])-consts[6], posy+y*consts[20], consts[6]);
                            }
                        }
                        else {
                            Class_eu.Class_aj.Class_aa(g, label[y],
                                    startX+(x*(itemSize))+(itemSize/consts[6])-consts[6], posy+y*consts[20], consts[6]);
                        }
                    }
                }
            }
            else {
                // Same drawing as above, but each button and its label sit 23 px higher.
                for(int x = consts[0]; x < items.size(); x++) {
                    if(x == selected)
                        g.Class_aa(imgItemSel, startX+(x*itemSize)+consts[2], posY+consts[2]-consts[21], consts[0]);
                    else
                        g.Class_aa(imgItem, startX+(x*itemSize)+consts[2], posY+consts[2]-consts[21], consts[0]);
                    String[] label = ((Class_ak)items.elementAt(x)).Class_ab;
                    if(label == null) {
                        label = new String[consts[2]];
                        label[consts[0]] = ((Class_ak)items.elementAt(x)).Class_aa;
                    }
                    int posy = posY + ((rowSize-(label.length*consts[20]))/consts[6]) + consts[2]-consts[21];
                    for(int y = consts[0]; y < label.length; y++) {
                        if(Class_dk.Class_dj_2 && Class_cj.Class_ad().Class_ad(label[y])) {
                            if(Class_bm.Class_au%consts[17] > consts[11])
                                Class_eu.Class_al.Class_aa(g, label[y],
                                        startX+(x*(itemSize))+(itemSize/consts[6])-consts[6], posy+y*consts[20], consts[6]);
                            else {
                                Class_eu.Class_aj.Class_aa(g, label[y],
                                        startX+(x*(itemSize))+(itemSize/consts[6])-consts[6], posy+y*consts[20], consts[6]);
                            }
                        }
                        else {
                            Class_eu.Class_aj.Class_aa(g, label[y],
                                    startX+(x*(itemSize))+(itemSize/consts[6])-consts[6], posy+y*consts[20], consts[6]);
                        }
                    }
                }
            }
            g.Class_aa(-g.Class_ab(), -g.Class_ac()); // reset translation
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }
    
    public final void animate() {
        if(velocity != 0 && !moving) { // inertia
            // A fling of 1000 moves 10 px in the first tick; at an end the target is clamped and
            // the easing below brings the offset there.
            scrollTarget += velocity / consts[19];
            if(scrollTarget < 0) {
                scrollTarget = consts[0];
            }
            else if(scrollTarget > maxScroll) {
                scrollTarget = maxScroll;
            }
            else scrollPos = scrollTarget;
            // Keeps 90% of the speed each tick (1000, 900, 810, ...) and stops once it is between
            // -100 and 100.
            velocity *= consts[22];
            velocity /= consts[17];
            if(velocity < consts[19]
                    && velocity > consts[23])
                velocity = consts[0];
        }
        if(scrollPos != scrollTarget && !moving) { // ease scroll position toward target
            // Moves a quarter of the gap each tick in sixteenths: a 45 px gap gives 180, so the
            // offset moves 11 px and 4 sixteenths carry over in momentum.
            delta = (scrollTarget - scrollPos) << consts[6];
            momentum += delta;
            scrollPos += momentum >> consts[9];
            // Keeps only the low four bits as the carried fraction, which also matches the floor
            // of the shift for negative sums.
            momentum &= consts[24];
        }
        if(posY > startY) {
            // Slides posY halfway down to startY each tick, at least 1 px.
            int div = (posY - startY) >> consts[2];
            if(div <= 0) div = consts[2];
            posY -= div;
        }
        // Halves scrollSpeed each tick, so 50 reaches 0 after six ticks.
        if(scrollSpeed != 0 && (scrollSpeed >>= consts[2]) < 0) scrollSpeed = consts[0];
        // Counts down the delay set by update; at zero the menu closes and the highlighted item's
        // own action runs.
        if(pendingDir > 0) {
            pendingDir -= consts[2];
            Class_dk.Class_dj_2 = false;
            if(pendingDir == 0) {
                dirty = false;
                Class_ak doubt;
                if(selected >= 0 && (doubt = (Class_ak)items.elementAt(selected)) != null) {
                    doubt.Class_aa();
                }
            }
        }
    }
    
    /**
     * Option 1000 deletes the Class_ch passed in through Class_cj and rebuilds the list from the
     * remaining entries; other options are ignored.
     */
    public final void onEvent(int option, Object param) {
        if(option==consts[14])
        {
            Class_ch data = (Class_ch)param;
            items.removeAllElements();
            Class_cj.Class_ad().Class_ae(data.Class_ab);
            Class_cj.Class_ad().Class_aa.removeElement(data);
            
            for(int x = consts[0]; x < Class_cj.Class_ad().Class_aa.size(); x++) {
                data = (Class_ch)Class_cj.Class_ad().Class_aa.elementAt(x);
                // Each remaining entry becomes an item with option 12001 whose parameter is its
                // index.
                items.addElement(new Class_ak(data.Class_ab, null, consts[25], new Integer(x)));
            }
            
            // Two fixed entries always follow the rebuilt ones.
            items.addElement(new Class_ak(Class_dv.Class_qv, null, consts[26], null));
            items.addElement(new Class_ak(Class_dv.Class_qw, null, consts[27], null));
            
            for(int idx=consts[0];idx<items.size();idx++) {
                Class_ak item = (Class_ak)items.elementAt(idx);
                final String itemTxt = item.Class_aa;
                if(Class_eu.Class_aj.Class_aa(itemTxt) > itemSize - consts[5]) {
                    item.Class_ab = Class_eu.Class_aj.Class_ab(itemTxt, itemSize - consts[5]);
                }
            }
            
            // Redoes the layout from setItems for the new count, but keeps startY, posY and the
            // selection.
            maxScroll = ((items.size() * itemSize) - Class_bm.Class_az);
            if(maxScroll < 0) maxScroll = consts[0];
            startX = (Class_bm.Class_az - (items.size() * itemSize)) / consts[6];
            if(startX <= 0)
                startX = consts[2];
            endX = (items.size() * itemSize) - consts[2];
            if(endX > Class_bm.Class_az - consts[6]) endX = Class_bm.Class_az - consts[6];
            scrollTarget = ((selected * itemSize) + itemSize) - (Class_bm.Class_az/consts[6]);
            if(scrollTarget > maxScroll)
                scrollTarget = maxScroll;
            if(scrollTarget < 0)
                scrollTarget = consts[0];
            // Only a selection at either end snaps the offset; otherwise animate eases it to the
            // new target.
            if(selected != (items.size()-consts[2]) && selected != 0)
                return;
            scrollPos = scrollTarget;
        }
    }

    public static void loadImages() {
        // consts must be filled before the images are loaded and before any constructor uses it.
        initConsts();
        imgItem = Class_bm.Class_ac("/hd/btnlBig0.png");
        imgItemSel = Class_bm.Class_ac("/hd/btnlBig1.png");
    }
    
    static {
        // Runs once when the class loads, so consts and the images are ready before the first
        // instance is built.
        Static.regClass(4);
        
        cinitclone();
    }

    private static int[] consts;
    static private void initConsts() {
        consts = new int[28];
        consts[0] = 0;
        consts[1] = 71;
        consts[2] = 1;
        consts[3] = 3;
        consts[4] = 60;
        consts[5] = 8;
        consts[6] = 2;
        consts[7] = 50;
        consts[8] = -1;
        consts[9] = 4;
        consts[10] = 6;
        consts[11] = 5;
        consts[12] = 12;
        consts[13] = 13;
        consts[14] = 1000;
        consts[15] = -1000;
        consts[16] = 20;
        consts[17] = 10;
        consts[18] = -10;
        consts[19] = 100;
        consts[20] = 14;
        consts[21] = 23;
        consts[22] = 9;
        consts[23] = -100;
        consts[24] = 15;
        consts[25] = 12001;
        consts[26] = 12006;
        consts[27] = 12008;
    }

    public static void cinitclone() {
        Class_fs.Class_aa(105);
        loadImages();
    }

    /**
     * Drops the shared scroll state, images and consts; loadImages must run again before the menu
     * is used.
     */
    public static void reset() {
        scrollTarget = 0;
        scrollPos = 0;
        maxScroll = 0;
        scrollSpeed = 0;
        imgItem = null;
        imgItemSel = null;
        consts = null;
    }

    /**
     * Has the same effect as reset.
     */
    public static void clears() {
        scrollTarget =
        scrollPos =
        maxScroll =
        scrollSpeed = 0;
        imgItem =
        imgItemSel = null;
        consts = null;
    }

}
