/*
 * Runs a horizontally scrolling strip of fixed-size menu buttons. setItems lays out a list of
 * Class_ak entries, update reads key and touch flags on each call to move the selection, drag,
 * fling or trigger an item, tick animates scrolling, slide-in and a countdown that finally invokes
 * the selected item, and paint draws the buttons and wrapped labels shifted by scrollPos. The
 * scroll offsets and button images are static, so every instance shares them. consts must be
 * filled before an instance is built or used, and setItems must receive a non-empty list before
 * update, paint or tick, which all dereference items.
 */
package h;

import javax.microedition.lcdui.Image;

public final class MenuView implements Class_fd
{
    /**
     * The caller's own list object, not a copy; handleEvent clears and refills it in place, so the
     * caller sees those changes too.
     */
    private Class_ea            items;

    /**
     * Current vertical position of the strip; setItems puts it at bottomY, and tick lowers it
     * toward bottomY whenever it is numerically larger.
     */
    private int                 top;
    /**
     * scrollTarget is the offset the strip heads for, scrollPos the offset actually drawn, and
     * scrollMax the largest target allowed, never below 0.
     */
    private static int          scrollTarget = 0;
    private static int          scrollPos    = 0;
    private static int          scrollMax    = 0;
    /**
     * Set to 50 by setItems and halved by each tick: 50, 25, 12, 6, 3, 1, 0.
     */
    private static int          scrollTimer  = 0;
    /**
     * Index into items, or -1 when nothing is selected.
     */
    public int                  selected;
    private int                 startX;
    private int                 bottomY;
    /**
     * Both sizes come from consts[4], so every button is 60 by 60.
     */
    private int                 itemWidth;
    private int                 itemHeight;
    private Class_ak              cursorItem   = new Class_ak( Class_dv.Class_ev, consts[0] );
    private Class_ak              backItem;
    /**
     * Rebuilt on every active update; it is non-null only when the selected item's entry
     * qualifies, and it is fired by flag Class_bm.Class_ak[5].
     */
    private Class_ak              pendingItem;

    private static Image        imgNormal    = null;
    private static Image        imgSelected  = null;
    /**
     * While true, the close paths in update are skipped; setItems clears it.
     */
    boolean             busy;
    /**
     * Gates update, which does nothing unless this is true; setItems sets it, and closing or the
     * end of the stateTimer countdown clears it.
     */
    public boolean              needsRedraw;
    /**
     * Width of the hit rectangle passed to Class_bm.Class_ac: the strip width minus 1, capped at
     * Class_bm.Class_az - 2.
     */
    private int                 scrollWidth;
    /**
     * Touch x where the drag began; set to -1000 after a hold or tap selection so later equality
     * tests with the touch x fail.
     */
    private int                 dragStart;
    /**
     * Counts update calls while a drag is held, one per call; above 5 it counts as a hold.
     */
    private int                 dragOffset;
    private boolean             moving;
    /**
     * Set when a touch starts while velocity is still nonzero; it blocks tap, hold and fling
     * handling for that drag.
     */
    private boolean             flip;
    /**
     * Fling speed scaled by 100; update only ever sets it to -1000, 0 or 1000, and tick decays it.
     */
    private int                 velocity;
    /**
     * Countdown in ticks; when it reaches 0 the menu deactivates and the selected item's
     * Class_aa() is called.
     */
    private int                 stateTimer;
    /**
     * Fixed-point state for easing scrollPos toward scrollTarget in tick; residual keeps the low 4
     * bits between ticks.
     */
    private int                 delta;
    private int                 residual;

    /**
     * The last three touch x samples, newest at index 0.
     */
    private int[]               history;

    /**
     * Numeric table from initConsts, indexed everywhere below; a value v != 0 test on consts[0] or
     * consts[2] gives false or true.
     */
    private static int[]        consts;

    /**
     * Runs at class load, so consts exists before any field initializer reads it, such as
     * cursorItem's use of consts[0].
     */
    static
    {
        Static.regClass( 4 );
        cinitclone();
    }

    /**
     * Fills consts first, then loads the two button images used by paint for normal and selected
     * items.
     */
    public static void loadResources()
    {
        initConsts();
        imgNormal = Class_bm.Class_ac( "/hd/btnlBig0.png" );
        imgSelected = Class_bm.Class_ac( "/hd/btnlBig1.png" );
    }

    /**
     * Calls Class_fs.Class_aa(105), then loads the table and images.
     */
    public static void cinitclone()
    {
        Class_fs.Class_aa( 105 );
        loadResources();
    }

    public MenuView()
    {
        // backItem stays null when Class_bm.Class_af is set; update passes it to Class_av.Class_aa
        // as one of the close triggers.
        backItem = Class_bm.Class_af ? null
                : new Class_ak( Class_dv.Class_bm, Class_bm.Class_az - consts[1],
                        Class_bm.Class_ba - Class_av.Class_ak + consts[2] );
        pendingItem = null;

        // Three slots, enough for the three-step fling sum in update.
        history = new int[consts[3]];
    }

    /**
     * An empty list returns early, after busy is cleared and the two external calls run, so the
     * previous items and layout stay. Labels wider than 60 - 8 = 52 are wrapped into Class_ab by
     * Class_eu.Class_aj.Class_ab. Example with Class_bm.Class_az at 240: three items give startX
     * (240 - 180) / 2 = 30 and scrollMax 0; five items give startX -30, raised to 1, scrollMax 300
     * - 240 = 60, and scrollWidth 299 capped at 238.
     */
    public final void setItems( Class_ea i )
    {
        busy = consts[0] != 0;
        Class_el.Class_ab = null;
        Class_dg.Class_ad();
        if( isZero( i.size() ) )
        {
            return;
        }

        items = i;

        itemWidth = consts[4];
        itemHeight = consts[4];

        for( int k = consts[0]; !ge( k, i.size() ); k++ )
        {
            Class_ak ci = (Class_ak) i.elementAt( k );

            if( gt( Class_eu.Class_aj.Class_aa( ci.Class_aa ), itemWidth - consts[5] ) )
            {
                ci.Class_ab = Class_eu.Class_aj.Class_ab( ci.Class_aa, itemWidth - consts[5] );
            }
        }

        startX = ( Class_bm.Class_az - i.size() * itemWidth ) / consts[6];

        if( nonPos( startX ) )
        {
            startX = consts[2];
        }

        // Places the strip one button height plus Class_co.Class_af + 1 above Class_bm.Class_ba,
        // and 3 more when Class_bm.Class_af is set.
        bottomY = Class_bm.Class_ba - itemHeight - ( Class_co.Class_af + consts[2] );

        if( nonZero( Class_bm.Class_af ? 1 : 0 ) )
        {
            bottomY -= consts[3];
        }

        top = bottomY;
        needsRedraw = consts[2] != 0;
        selected = consts[0];

        if( neg( scrollMax = items.size() * itemWidth - Class_bm.Class_az ) )
        {
            scrollMax = consts[0];
        }

        scrollTarget = consts[0];
        scrollPos = consts[0];
        scrollTimer = consts[7];
        scrollWidth = i.size() * itemWidth - consts[2];

        if( gt( scrollWidth, Class_bm.Class_az - consts[6] ) )
        {
            scrollWidth = Class_bm.Class_az - consts[6];
        }

        // With Class_bm.Class_af set the menu opens with no selection; otherwise the first item is
        // selected.
        if( nonZero( Class_bm.Class_af ? 1 : 0 ) )
        {
            selected = consts[8];
        }
    }

    /**
     * Handles one key action per call, in priority order: step left, step right, fire pendingItem,
     * fire cursorItem, close. Touch handling follows. A pressed fire flag with nothing to fire
     * starts a two-tick countdown in stateTimer instead.
     */
    public final void update()
    {
        int selectedBak;

        if( nonZero( needsRedraw ? 1 : 0 ) )
        {
            // Acts as a flag: 1 when a key step moved the selection, asking for the recentering
            // below.
            selectedBak = consts[0];
            if( nonZero( Class_bm.Class_ak[consts[6]] ? 1 : 0 ) || nonZero( Class_bm.Class_ak[consts[9]] ? 1 : 0 ) )
            {
                selectedBak = consts[2];
                selected -= consts[2];

                // Stepping left from 0 wraps to the last index; from -1 it reaches -2 and also
                // wraps to the last index. Stepping right from -1 lands on 0.
                if( neg( selected ) )
                {
                    selected = items.size() - consts[2];
                }
            }
            else
                if( nonZero( Class_bm.Class_ak[consts[5]] ? 1 : 0 ) || nonZero( Class_bm.Class_ak[consts[10]] ? 1 : 0 ) )
                {
                    selectedBak = consts[2];
                    selected += consts[2];

                    if( gt( selected, items.size() - consts[2] ) )
                    {
                        selected = consts[0];
                    }
                }
                else
                    if( nonZero( Class_bm.Class_ak[consts[11]] ? 1 : 0 ) )
                    {
                        if( nonNull( pendingItem ) )
                        {
                            // Fires only when the item's Class_ad is positive; if its Class_ac is
                            // the same object as Class_dk.Class_as(), that object gets the event
                            // instead of this handleEvent.
                            if( pos( pendingItem.Class_ad ) )
                            {
                                if( same( pendingItem.Class_ac, Class_dk.Class_as() ) )
                                {
                                    Class_dk.Class_as().Class_ab( pendingItem.Class_ad, pendingItem.Class_aj );
                                }
                                else
                                {
                                    handleEvent( pendingItem.Class_ad, pendingItem.Class_aj );
                                }
                            }
                        }
                        else
                        {
                            stateTimer = consts[6];
                        }
                    }
                    else
                        if( nonZero( Class_bm.Class_ak[consts[12]] ? 1 : 0 ) )
                        {
                            if( pos( cursorItem.Class_ad ) )
                            {
                                handleEvent( cursorItem.Class_ad, cursorItem.Class_aj );
                            }
                            else
                            {
                                stateTimer = consts[6];
                            }
                        }
                        else
                            if( isZero( busy ? 1 : 0 ) && ( !isZero( Class_bm.Class_ak[consts[13]] ? 1 : 0 ) || nonZero( Class_av
                                    .Class_aa( backItem ) ? 1 : 0 ) ) )
                            {
                                needsRedraw = consts[0] != 0;
                                Class_dg.Class_ad();
                            }

            // pendingItem gets event code 1000, which handleEvent matches, only when an item is
            // selected, Class_dk.Class_dj_2 is set, Class_bm.Class_af is clear, and the entry
            // found for the label has Class_aa equal to 2.
            if( ne( selected, consts[8] ) && nonZero( Class_dk.Class_dj_2 ? 1 : 0 ) && isZero( Class_bm.Class_af ? 1 : 0 ) )
            {
                Class_ak item = (Class_ak) items.elementAt( selected );
                Class_ch entry = ( Class_cj.Class_ad().Class_aa( item.Class_aa ) );

                if( nonNull( entry ) && eq( entry.Class_aa, consts[6] ) )
                {
                    pendingItem = new Class_ak( Class_dv.Class_bn, this, consts[14], entry );
                }
                else
                {
                    pendingItem = null;
                }
            }
            else
            {
                pendingItem = null;
            }

            if( nonZero( selectedBak ) )
            {
                // Aims to put the selected button's right edge at the middle of Class_bm.Class_az.
                // Example: selected 3 and Class_bm.Class_az at 240 gives 180 + 60 - 120 = 120,
                // clamped to a scrollMax of 60.
                scrollTarget = ( selected * itemWidth + itemWidth - Class_bm.Class_az / consts[6] );

                if( gt( scrollTarget, scrollMax ) )
                {
                    scrollTarget = scrollMax;
                }

                if( neg( scrollTarget ) )
                {
                    scrollTarget = consts[0];
                }

                // At the first or last item the shown offset jumps straight to the target instead
                // of easing, as happens when a step wraps between the ends.
                if( eq( selected, items.size() - consts[2] ) || isZero( selected ) )
                {
                    scrollPos = scrollTarget;
                }
            }

            if( isZero( busy ? 1 : 0 ) && nonZero( Class_bm.Class_ao ? 1 : 0 ) && isZero( Class_bm.Class_ac( startX, bottomY, scrollWidth, itemHeight ) ? 1
                    : 0 ) && isZero( moving ? 1 : 0 ) )
            {
                // a touch outside the item strip closes the menu
                dragStart = consts[0];
                dragOffset = consts[0];
                moving = consts[0] != 0;
                needsRedraw = consts[0] != 0;
                Class_bm.Class_ao = consts[0] != 0;
                return;
            }
            else
            {
                // A press inside the strip's rectangle starts a drag; further presses while
                // dragging extend it.
                if( nonZero( Class_bm.Class_am ? 1 : 0 ) )
                {
                    if( isZero( moving ? 1 : 0 ) && nonZero( Class_bm.Class_ac( startX, bottomY, scrollWidth, itemHeight ) ? 1
                            : 0 ) )
                    {
                        // Filling every slot with the start x makes the first delta and the first
                        // fling sum zero.
                        for( int i = consts[0]; !ge( i, history.length ); i++ )
                        {
                            history[i] = Class_bm.Class_ap;
                        }

                        dragStart = Class_bm.Class_ap;
                        moving = consts[2] != 0;
                        // remember whether the strip was still coasting when touched
                        flip = ( ( nonZero( velocity ) ? consts[2] : consts[0] ) & 1 ) != 0;
                        velocity = consts[0];
                    }
                    else
                        if( nonZero( moving ? 1 : 0 ) )
                        {
                            dragOffset += consts[2];
                            // holding still long enough selects the item under the finger
                            if( gt( dragOffset, consts[11] ) && eq( dragStart, Class_bm.Class_ap ) && isZero( flip ? 1
                                    : 0 ) )
                            {
                                // The -1000 marker stops this hold selection from repeating.
                                // Example: scrollTarget 60, touch x 100 and startX 1 give (60 +
                                // 100 - 1) / 60 = 2.
                                dragStart = consts[15];
                                selected = ( scrollTarget + Class_bm.Class_ap - startX ) / itemWidth;
                            }

                            int delta;

                            // Any movement since the last sample drops the selection, so a drag
                            // never leaves an item selected.
                            if( nonZero( delta = ( Class_bm.Class_ap - history[consts[0]] ) ) && ne( selected, consts[8] ) )
                            {
                                selected = consts[8];
                            }

                            // Shifts the samples one slot older, dropping the oldest.
                            for( int i = history.length - consts[2]; !nonPos( i ); i-- )
                            {
                                history[i] = history[i - consts[2]];
                            }

                            history[consts[0]] = Class_bm.Class_ap;
                            // The target moves against the finger and is clamped, while the shown
                            // offset is not clamped, so the strip can be pulled past its ends.
                            scrollTarget -= delta;

                            if( neg( scrollTarget ) )
                            {
                                scrollTarget = consts[0];
                            }

                            if( gt( scrollTarget, scrollMax ) )
                            {
                                scrollTarget = scrollMax;
                            }

                            // dragging past either end moves at half speed
                            scrollPos -= nonNeg( scrollPos ) && !gt( scrollPos, scrollMax ) ? delta
                                    : ( delta / consts[6] );
                        }
                }

                // Release while dragging: decide between tap, held selection and fling.
                if( nonZero( Class_bm.Class_ao ? 1 : 0 ) && nonZero( moving ? 1 : 0 ) )
                {
                    int delta = ( Class_bm.Class_ap - history[consts[0]] );

                    Class_bm.Class_ao = consts[0] != 0;

                    // A tap is a last step and a total movement both under 20 pixels on a drag
                    // that did not start while coasting; it selects the button under the finger
                    // and the item fires 10 ticks later.
                    if( lt( Class_ai.Class_ae( delta ), consts[16] ) && lt( Class_ai.Class_ae( Class_bm.Class_ap
                            - dragStart ), consts[16] )
                            && isZero( flip ? 1 : 0 ) )
                    {
                        velocity = consts[0];
                        scrollTarget = scrollPos;
                        dragStart = consts[15];
                        selected = ( scrollTarget + Class_bm.Class_ap - startX ) / itemWidth;
                        dragOffset = consts[0];
                        stateTimer = consts[17];
                    }
                    else
                        if( ne( selected, consts[8] ) && gt( dragOffset, consts[11] ) )
                        {
                            dragOffset = consts[0];
                            stateTimer = consts[2];
                        }
                        else
                            if( eq( selected, consts[8] ) && isZero( flip ? 1 : 0 ) )
                            {
                                // With nothing selected, an overscrolled strip gets its target set
                                // back to the nearer end so tick eases it back. Otherwise the
                                // three differences telescope to x - history[2]: above 10 gives
                                // velocity -1000, below -10 gives 1000, else 0. Example: a finger
                                // moving from 200 to 170 sums to -30 and gives +1000, scrolling
                                // forward.
                                if( neg( scrollPos ) )
                                {
                                    scrollTarget = consts[0];
                                }
                                else
                                    if( gt( scrollPos, scrollMax ) )
                                    {
                                        scrollTarget = scrollMax;
                                    }
                                    else
                                    {
                                        // fling speed from the last few touch samples
                                        velocity = -( gt( ( Class_bm.Class_ap - history[consts[0]] )
                                                + ( history[consts[0]] - history[consts[2]] ) + ( history[consts[2]] - history[consts[6]] ), consts[17] ) ? consts[17]
                                                : lt( ( Class_bm.Class_ap - history[consts[0]] ) + ( history[consts[0]] - history[consts[2]] )
                                                        + ( history[consts[2]] - history[consts[6]] ), consts[18] ) ? consts[18]
                                                        : consts[0] )
                                                * consts[19];
                                    }
                            }

                    // Every release ends the drag, whichever branch ran.
                    dragOffset = consts[0];
                    moving = consts[0] != 0;
                    Class_bm.Class_ao = consts[0] != 0;
                }
            }

            Class_bm.Class_ak();
            Class_bm.Class_al();
        }
    }

    public final void paint( Class_gh g )
    {
        String[] text;

        try
        {
            g.Class_aa( -g.Class_ab(), -g.Class_ac() );
            g.Class_aa( -scrollPos, consts[0] );

            int y;

            if( nonZero( Class_bm.Class_af ? 1 : 0 ) )
            {
                for( int i = consts[0]; !ge( i, items.size() ); i++ )
                {
                    if( eq( i, selected ) )
                    {
                        g.Class_aa( imgSelected, startX + i * itemWidth + consts[2], top + consts[2],
                                consts[0] );
                    }
                    else
                    {
                        g.Class_aa( imgNormal, startX + i * itemWidth + consts[2], top + consts[2], consts[0] );
                    }

                    text = ( (Class_ak) items.elementAt( i ) ).Class_ab;

                    // Items whose label was not wrapped draw their Class_aa string as a single
                    // line.
                    if( isNull( text ) )
                    {
                        text = new String[consts[2]];
                        text[consts[0]] = ( (Class_ak) items.elementAt( i ) ).Class_aa;
                    }

                    y = ( top + ( itemHeight - text.length * consts[20] ) / consts[6] ) + consts[2];

                    for( int j = consts[0]; !ge( j, text.length ); j++ )
                    {
                        if( nonZero( Class_dk.Class_dj_2 ? 1 : 0 ) )
                        {
                            if( nonZero( Class_cj.Class_ad().Class_ad( text[j] ) ? 1 : 0 ) )
                            {
                                // For non-negative Class_bm.Class_au, the remainders 6 to 9 out of
                                // every 10 use Class_eu.Class_al, making the matching labels
                                // alternate between the two.
                                if( gt( Class_bm.Class_au % consts[17], consts[11] ) )
                                {
                                    Class_eu.Class_al.Class_aa( g, text[j], startX + i * itemWidth
                                            + ( itemWidth / consts[6] ) - consts[6], y + j * consts[20], consts[6] );
                                }
                                else
                                {
                                    Class_eu.Class_aj.Class_aa( g, text[j], startX + i * itemWidth
                                            + ( itemWidth / consts[6] ) - consts[6], y + j * consts[20], consts[6] );
                                }
                            }
                            else
                            {
                                Class_eu.Class_aj.Class_aa( g, text[j], startX + i * itemWidth
                                        + ( itemWidth / consts[6] ) - consts[6], y + j * consts[20], consts[6] );
                            }
                        }
                        else
                        {
                            Class_eu.Class_aj.Class_aa( g, text[j], startX + i * itemWidth
                                    + ( itemWidth / consts[6] ) - consts[6], y + j * consts[20], consts[6] );
                        }
                    }
                }
            }
            else
            {
                for( int i = consts[0]; !ge( i, items.size() ); i++ )
                {
                    if( eq( i, selected ) )
                    {
                        g.Class_aa( imgSelected, startX + i * itemWidth + consts[2], top + consts[2] - consts[21],
                                consts[0] );
                    }
                    else
                    {
                        g.Class_aa( imgNormal, startX + i * itemWidth + consts[2], top + consts[2] - consts[21],
                                consts[0] );
                    }

                    text = ( (Class_ak) items.elementAt( i ) ).Class_ab;

                    if( isNull( text ) )
                    {
                        text = new String[consts[2]];
                        text[consts[0]] = ( (Class_ak) items.elementAt( i ) ).Class_aa;
                    }

                    y = ( top + ( itemHeight - text.length * consts[20] ) / consts[6] ) + consts[2] - consts[21];

                    for( int j = consts[0]; !ge( j, text.length ); j++ )
                    {
                        if( nonZero( Class_dk.Class_dj_2 ? 1 : 0 ) )
                        {
                            if( nonZero( Class_cj.Class_ad().Class_ad( text[j] ) ? 1 : 0 ) )
                            {
                                if( gt( Class_bm.Class_au % consts[17], consts[11] ) )
                                {
                                    Class_eu.Class_al.Class_aa( g, text[j], startX + i * itemWidth
                                            + ( itemWidth / consts[6] ) - consts[6], y + j * consts[20], consts[6] );
                                }
                                else
                                {
                                    Class_eu.Class_aj.Class_aa( g, text[j], startX + i * itemWidth
                                            + ( itemWidth / consts[6] ) - consts[6], y + j * consts[20], consts[6] );
                                }
                            }
                            else
                            {
                                Class_eu.Class_aj.Class_aa( g, text[j], startX + i * itemWidth
                                        + ( itemWidth / consts[6] ) - consts[6], y + j * consts[20], consts[6] );
                            }
                        }
                        else
                        {
                            Class_eu.Class_aj.Class_aa( g, text[j], startX + i * itemWidth
                                    + ( itemWidth / consts[6] ) - consts[6], y + j * consts[20], consts[6] );
                        }
                    }
                }
            }

            // Restores the origin translation for later drawing; it is skipped if an exception was
            // thrown above.
            g.Class_aa( -g.Class_ab(), -g.Class_ac() );
        }
        catch( Exception e )
        {
            e.printStackTrace();
        }
    }

    /**
     * Coasting applies only when not dragging: the target moves by velocity / 100 = 10 per tick,
     * and at an edge it is clamped while scrollPos is left to the easing below. Decay multiplies
     * by 9/10 with truncation, 1000 becoming 900, 810, 729, ..., 117, 105, 94, and then zero,
     * since anything strictly between -100 and 100 stops it.
     */
    public final void tick()
    {
        if( nonZero( velocity ) && isZero( moving ? 1 : 0 ) )
        {
            scrollTarget += velocity / consts[19];

            if( neg( scrollTarget ) )
            {
                scrollTarget = consts[0];
            }
            else
                if( gt( scrollTarget, scrollMax ) )
                {
                    scrollTarget = scrollMax;
                }
                else
                {
                    scrollPos = scrollTarget;
                }

            velocity = ( velocity * consts[22] / consts[17] );

            if( lt( velocity, consts[19] ) && gt( velocity, consts[23] ) )
            {
                velocity = consts[0];
            }
        }

        // ease the shown position toward the target, keeping the fixed-point remainder
        if( ne( scrollTarget, scrollPos ) && isZero( moving ? 1 : 0 ) )
        {
            // The gap is scaled by 4 and accumulated; the top bits move scrollPos and the low 4
            // bits carry over, so each tick covers about a quarter of the gap. Example: a gap of
            // 10 adds 40, moves 2 and keeps 8; a gap of -10 gives -40, moves -3 and keeps 8.
            delta = ( scrollTarget - scrollPos ) << consts[6];

            residual += delta;
            scrollPos += residual >> consts[9];
            residual &= consts[24];
        }

        if( gt( top, bottomY ) )
        {
            // Closes half the remaining gap each tick, but at least 1 pixel, so top always reaches
            // bottomY exactly.
            int k = ( top - bottomY ) >> consts[2];

            if( nonPos( k ) )
            {
                k = consts[2];
            }

            top -= k;
        }

        if( nonZero( scrollTimer ) )
        {
            if( neg( scrollTimer >>= consts[2] ) )
            {
                scrollTimer = consts[0];
            }
        }

        // Each counting tick also clears Class_dk.Class_dj_2. At zero the menu stops taking input,
        // and the selected item's Class_aa() runs only when selected is not -1.
        if( pos( stateTimer ) )
        {
            stateTimer -= consts[2];
            Class_dk.Class_dj_2 = consts[0] != 0;

            if( isZero( stateTimer ) )
            {
                needsRedraw = consts[0] != 0;

                Class_ak item;

                if( nonNeg( selected ) && nonNull( item = (Class_ak) items.elementAt( selected ) ) )
                {
                    item.Class_aa();
                }
            }
        }
    }

    /**
     * Handles only event 1000, sent through pendingItem, and value must then be a Class_ch. It
     * passes the entry's Class_ab to Class_cj.Class_ad().Class_ae, removes the entry from that
     * object's list, and rebuilds items from the remaining entries with code 12001 and their
     * index, plus two fixed items with codes 12006 and 12008. Layout and recentering repeat
     * setItems' rules, but top, bottomY, selected and scrollTimer keep their values.
     */
    public final void handleEvent( int event, Object value )
    {
        if( eq( event, consts[14] ) )
        {
            Class_ch entry = (Class_ch) value;
            items.removeAllElements();
            Class_cj.Class_ad().Class_ae( entry.Class_ab );
            Class_cj.Class_ad().Class_aa.removeElement( entry );

            for( int i = consts[0]; !ge( i, Class_cj.Class_ad().Class_aa.size() ); i++ )
            {
                Class_ch e = (Class_ch) Class_cj.Class_ad().Class_aa.elementAt( i );
                items.addElement( new Class_ak( e.Class_ab, null, consts[25], new Integer( i ) ) );
            }

            items.addElement( new Class_ak( Class_dv.Class_qv, null, consts[26], null ) );
            items.addElement( new Class_ak( Class_dv.Class_qw, null, consts[27], null ) );

            for( int k = consts[0]; !ge( k, items.size() ); k++ )
            {
                Class_ak ci = (Class_ak) items.elementAt( k );

                if( gt( Class_eu.Class_aj.Class_aa( ci.Class_aa ), itemWidth - consts[5] ) )
                {
                    ci.Class_ab = Class_eu.Class_aj.Class_ab( ci.Class_aa, itemWidth - consts[5] );
                }
            }

            startX = ( Class_bm.Class_az - items.size() * itemWidth ) / consts[6];

            if( nonPos( startX ) )
            {
                startX = consts[2];
            }

            scrollWidth = items.size() * itemWidth - consts[2];

            if( gt( scrollWidth, Class_bm.Class_az - consts[6] ) )
            {
                scrollWidth = Class_bm.Class_az - consts[6];
            }

            if( neg( scrollMax = items.size() * itemWidth - Class_bm.Class_az ) )
            {
                scrollMax = consts[0];
            }

            scrollTarget = ( selected * itemWidth + itemWidth - Class_bm.Class_az / consts[6] );

            if( gt( scrollTarget, scrollMax ) )
            {
                scrollTarget = scrollMax;
            }

            if( neg( scrollTarget ) )
            {
                scrollTarget = consts[0];
            }

            if( eq( selected, items.size() - consts[2] ) || isZero( selected ) )
            {
                scrollPos = scrollTarget;
            }
        }
    }

    /**
     * Must run before any instance is built or setItems is called, because both read this table.
     */
    private static void initConsts()
    {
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

    /**
     * The comparison helpers below are plain operator wrappers; booleans are turned into 1 or 0
     * before being passed to nonZero or isZero.
     */
    private static boolean eq( int a, int b )
    {
        return a == b;
    }

    private static boolean ge( int a, int b )
    {
        return a >= b;
    }

    private static boolean lt( int a, int b )
    {
        return a < b;
    }

    private static boolean gt( int a, int b )
    {
        return a > b;
    }

    private static boolean nonNull( Object obj )
    {
        return obj != null;
    }

    private static boolean same( Object a, Object b )
    {
        return a == b;
    }

    private static boolean isNull( Object obj )
    {
        return obj == null;
    }

    private static boolean nonZero( int a )
    {
        return a != 0;
    }

    private static boolean isZero( int a )
    {
        return a == 0;
    }

    private static boolean nonNeg( int a )
    {
        return a >= 0;
    }

    private static boolean neg( int a )
    {
        return a < 0;
    }

    private static boolean nonPos( int a )
    {
        return a <= 0;
    }

    private static boolean pos( int a )
    {
        return a > 0;
    }

    private static boolean ne( int a, int b )
    {
        return a != b;
    }

    /**
     * Returns the shared scroll state to zero and drops the images and the table; building an
     * instance or calling setItems then fails until loadResources runs again.
     */
    public static void clears()
    {
        scrollTarget = 0;
        scrollPos = 0;
        scrollMax = 0;
        scrollTimer = 0;
        imgNormal = null;
        imgSelected = null;
        consts = null;
    }

    /**
     * Has exactly the same effect as clears.
     */
    public static void resetStatics()
    {
        scrollTarget = 0;
        scrollPos = 0;
        scrollMax = 0;
        scrollTimer = 0;
        imgNormal = null;
        imgSelected = null;
        consts = null;
    }
}
