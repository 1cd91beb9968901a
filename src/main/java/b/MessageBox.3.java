package b;

public final class MessageBox extends Widget implements Tickable
{
    public Animation animation;
    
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
    
    private Region region;
    
    private int ticksLeft;
    
    public static MessageBox current;
    
    private static int[] constants;
    
    static
    {
        Static.regClass(112);
        cinitclone();
    }
    
    public static void show(String text, Region region)
    {
        String[] parts;
        
        // Text is split on newlines. A single part gets a plain box that is not tracked in
        // current. Multiple parts start a chain that handleEvent advances on event 8000.
        if ((parts = StringUtil.split(text, "\n", constants[1])).length == constants[2])
        {
            create(parts[constants[1]], constants[3], region);
        }
        else
        {
            current = create(parts[constants[1]], constants[3], region);
            
            current.index = constants[1];
            current.parts = parts;
            
            current.animation = new Animation(Assets.font, current, constants[4], null);
        }
    }
    
    public static MessageBox create(String text, int ticksLeft, Region region)
    {
        MessageBox messageBox = new MessageBox();
        
        // Text under 10 characters narrows the box to 64. Screen mode 128 then overrides the width
        // with 128.
        if (text.length() < constants[5])
        {
            messageBox.width = constants[6];
        }
        
        if (Client.screenMode == constants[7])
        {
            messageBox.width = constants[7];
        }
        
        // Padding of 10 is reserved; a width of 100 wraps at 90.
        messageBox.lines = TextUtil.wrapper.wrap(text, messageBox.width - constants[5]);
        messageBox.ticksLeft = ticksLeft;
        
        messageBox.region = region;
        messageBox.regionX = region.x;
        messageBox.regionY = region.y;
        
        // A region holds one box. Replacing it makes the older box remove itself on its next
        // update.
        region.messageBox = messageBox;
        
        // The offset counts down from 7 to 1, one step per update, shifting the box as it appears.
        messageBox.scrollOffset = constants[8];
        
        Widget.active.addElement(messageBox);
        
        return messageBox;
    }
    
    public final void update()
    {
        if (region != null)
        {
            regionX = region.x;
            regionY = region.y;
            
            rightEdge = region.width + constants[5];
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
        if (((region != null) && (region.messageBox != null) && (region.messageBox != this)) || ((region != null) && (region.messageBox == null)) || (ticksLeft == constants[1]))
        {
            Widget.pending.removeElement(this);
            Widget.active.removeElement(this);
        }
    }
    
    public final void draw(Surface surface)
    {
        int centerX = regionX;
        int centerY = regionY;
        
        surface.fill(constants[9]);
        
        // The box is (lines+1)*12+1 tall, so 2 lines give 37. The text is laid out 12 apart above
        // the region.
        surface.rect(centerX - (width / constants[10]) - constants[2], centerY - rightEdge - constants[11] + scrollOffset - (lines.length * constants[12]) - constants[5], width + constants[10], ((lines.length + constants[2]) * constants[12]) + constants[2], constants[12], constants[12]);
        
        surface.fill(constants[1]);
        
        surface.fill(centerX - (width / constants[10]) - constants[2], centerY - rightEdge - constants[11] + scrollOffset - (lines.length * constants[12]) - constants[5], width + constants[2], (lines.length + constants[2]) * constants[12], constants[12], constants[12]);
        
        Painter.paint(surface, constants[13], centerX - constants[14], centerY - rightEdge - constants[11] + scrollOffset + constants[10], constants[1], constants[15]);
        
        for (int index = constants[1]; index < lines.length; index++)
        {
            TextUtil.renderer.draw(surface, lines[index], centerX, centerY - rightEdge - constants[11] + scrollOffset + (index * constants[12]) - (lines.length * constants[12]) - constants[16], constants[10]);
        }
    }
    
    public final void handleEvent(int id, Object data)
    {        
        // This acts on the static current, not this. The next part gets current's remaining
        // ticksLeft.
        if (id == constants[4])
        {
            // advance to the next part of a multi-part message
            int nextIndex = current.index + 1;
            
            if (nextIndex >= current.parts.length)
            {
                // Clearing the region's box makes the last box remove itself on update.
                current.region.messageBox = null;
                current = null;
            }
            else
            {
                MessageBox next;
                
                (next = MessageBox.create(current.parts[nextIndex], current.ticksLeft, current.region)).index = nextIndex;
                next.parts = current.parts;
                next.animation = current.animation;
                current = next;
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
        current = null;
        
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
        ClassTracker.mark(106);
        init();
    }
}
