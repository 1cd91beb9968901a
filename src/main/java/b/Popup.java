package b;

public final class Popup extends Queues implements ActionHandler
{
    public MenuItem Class_aa;
    
    private String[] parts;
    
    private String[] lines;
    /**
     * The initializer reads the constant table, so creating an instance after reset() throws.
     */
    private int width = constants[0];
    
    private int index;
    private int scrollOffset;
    
    private int regionX;
    private int regionY;
    private int rightEdge;
    
    private GameCharacter region;
    
    private int ticksLeft;
    
    public static Popup Class_ab;
    
    private static int[] constants;
    
    static
    {
        Static.regClass(112);
        cinitclone();
    }
    
    public static void show(String text, GameCharacter region)
    {
        String[] parts;
        
        // Text is split on newlines. A single part gets a plain box that is not tracked in
        // Class_ab. Multiple parts start a chain that onAction(int, Object) advances on event 8000.
        if ((parts = MathUtil.Class_aa(text, "\n", constants[1])).length == constants[2])
        {
            create(parts[constants[1]], constants[3], region);
        }
        else
        {
            Class_ab = create(parts[constants[1]], constants[3], region);
            
            Class_ab.index = constants[1];
            Class_ab.parts = parts;
            
            Class_ab.Class_aa = new MenuItem(Texts.Class_ch, Class_ab, constants[4], null);
        }
    }
    
    public static Popup create(String text, int ticksLeft, GameCharacter region)
    {
        Popup messageBox = new Popup();
        
        // Text under 10 characters narrows the box to 64. Screen mode 128 then overrides the width
        // with 128.
        if (text.length() < constants[5])
        {
            messageBox.width = constants[6];
        }
        
        if (Engine.width == constants[7])
        {
            messageBox.width = constants[7];
        }
        
        // Padding of 10 is reserved; a width of 100 wraps at 90.
        messageBox.lines = GameFont.Class_al.Class_ab(text, messageBox.width - constants[5]);
        messageBox.ticksLeft = ticksLeft;
        
        messageBox.region = region;
        messageBox.regionX = region.posX;
        messageBox.regionY = region.posY;
        
        // A region holds one box. Replacing it makes the older box remove itself on its next
        // update.
        region.Class_aj_2 = messageBox;
        
        // The offset counts down from 7 to 1, one step per update, shifting the box as it appears.
        messageBox.scrollOffset = constants[8];
        
        Queues.Class_ac.addElement(messageBox);
        
        return messageBox;
    }
    
    public final void Class_aa()
    {
        if (region != null)
        {
            regionX = region.posX;
            regionY = region.posY;
            
            rightEdge = region.Class_cj + constants[5];
        }
        
        if (ticksLeft > constants[1])
        {
            ticksLeft -= constants[2];
        }
        
        if (scrollOffset > constants[2])
        {
            scrollOffset -= constants[2];
        }
        
        // The box is removed when its region now holds another box, when its region holds none, or
        // when the ticks reach 0.
        if (((region != null) && (region.Class_aj_2 != null) && (region.Class_aj_2 != this)) || ((region != null) && (region.Class_aj_2 == null)) || (ticksLeft == constants[1]))
        {
            Queues.Class_ae.removeElement(this);
            Queues.Class_ac.removeElement(this);
        }
    }
    
    public final void Class_aa(ScaledGraphics surface)
    {
        int centerX = regionX;
        int centerY = regionY;
        
        surface.Class_aa(constants[9]);
        
        // The box is (lines+1)*12+1 tall, so 2 lines give 37. The text is laid out 12 apart above
        // the region.
        surface.Class_ab(centerX - (width / constants[10]) - constants[2], centerY - rightEdge - constants[11] + scrollOffset - (lines.length * constants[12]) - constants[5], width + constants[10], ((lines.length + constants[2]) * constants[12]) + constants[2], constants[12], constants[12]);
        
        surface.Class_aa(constants[1]);
        
        surface.Class_aa(centerX - (width / constants[10]) - constants[2], centerY - rightEdge - constants[11] + scrollOffset - (lines.length * constants[12]) - constants[5], width + constants[2], (lines.length + constants[2]) * constants[12], constants[12], constants[12]);
        
        Atlas.draw(surface, constants[13], centerX - constants[14], centerY - rightEdge - constants[11] + scrollOffset + constants[10], constants[1], constants[15]);
        
        for (int index = constants[1]; index < lines.length; index++)
        {
            GameFont.Class_ag.Class_aa(surface, lines[index], centerX, centerY - rightEdge - constants[11] + scrollOffset + (index * constants[12]) - (lines.length * constants[12]) - constants[16], constants[10]);
        }
    }
    
    public final void onAction(int id, Object data)
    {        
        // This acts on the static Class_ab, not this. The next part gets Class_ab's remaining
        // ticksLeft.
        if (id == constants[4])
        {
            // advance to the next part of a multi-part message
            int nextIndex = Class_ab.index + 1;
            
            if (nextIndex >= Class_ab.parts.length)
            {
                // Clearing the region's box makes the last box remove itself on update.
                Class_ab.region.Class_aj_2 = null;
                Class_ab = null;
            }
            else
            {
                Popup next;
                
                (next = Popup.create(Class_ab.parts[nextIndex], Class_ab.ticksLeft, Class_ab.region)).index = nextIndex;
                next.parts = Class_ab.parts;
                next.Class_aa = Class_ab.Class_aa;
                Class_ab = next;
            }
        }
    }

    private static void initConstants() {
        constants = new int[17];
        constants[0] = 100;
        constants[1] = 0;
        constants[2] = 1;
        constants[3] = 1000;
        constants[4] = 8000;
        constants[5] = 10;
        constants[6] = 64;
        constants[7] = 128;
        constants[8] = 7;
        constants[9] = 16777215;
        constants[10] = 2;
        constants[11] = 15;
        constants[12] = 12;
        constants[13] = 941;
        constants[14] = 3;
        constants[15] = 17;
        constants[16] = 4;
    }
    
    public static void reset()
    {
        // Until init() runs, create and new instances fail.
        Class_ab = null;
        
        constants = null;
    }

    public static void clears()
    {
        reset();
    }

    public static void init()
    {
        initConstants();
    }

    public static void cinitclone()
    {
        Marker.Class_aa(106);
        init();
    }
}
