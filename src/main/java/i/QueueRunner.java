/*
 * Worker that, while spt.Class_af stays true, drains a shared queue of Class_cz items and passes
 * each to Class_ej.Class_aa with spt, sleeping 10 ms between passes. Items are taken from index 0,
 * so they run in the order they were enqueued.
 */
package i;

public final class QueueRunner implements Runnable
{
	private Class_ea queue;
	private Class_ej spt;
	private static int[] idx;

	static
	{
		Static.regClass( 6 );
		cinitclone();
	}

	public QueueRunner( Class_ej spt ) 
	{
		this.spt = spt;
		queue = new Class_ea();
	}
	
	public void clearQueue() 
	{
		synchronized ( queue )
		{
			queue.removeAllElements();
		}
	}
	
	public void enqueue( Class_cz e ) 
	{
		queue.addElement(e);
	}

	public void run()
	{
		try
		{
			for ( ; spt.Class_af ; ){
				
				// While Class_ej.Class_ag reports false, the queue is left alone and the loop only
				// waits.
				if ( !Class_ej.Class_ag( spt ) ) 
				{
					Thread.sleep(10);
					continue;
				}
				
				for ( ; !isNotPositive( queue.size() ) ; ){

					Class_cz e;
					synchronized ( queue )
					{
						// The size is checked again under the lock because clearQueue may empty
						// the queue after the unlocked check.
						if ( isNotPositive( queue.size() ) )
						{
							break;
						}
						e = (Class_cz) queue.elementAt( idx[0] );
						queue.removeElementAt( idx[0] );
					}
					// The item is handled outside the lock, so clearQueue is not blocked while it
					// runs.
					Class_ej.Class_aa( spt, e );
				}
				
				Thread.sleep(10);
			}
		}
		catch( InterruptedException ie )
		{
			// interrupted: the worker stops
		}
		
	}
	
	public static void init()
	{
		initIdx();
	}
	
	public static void cinitclone()
	{
        Class_fs.Class_aa( 126 );
        init();
	}
	
	private static void initIdx()
	{
		idx = new int[ 1 ];
		
		idx[ 0 ] = 0;
	}
	
	private static boolean isNonZero( int x )
	{
        return x != 0;
    }

    private static boolean isZero( int x )
    {
        return x == 0;
    }

    private static boolean isNotPositive( int x )
    {
        return x <= 0;
    }
	
	public static void releaseIdx()
	{
		idx = null;
	}
	
	public static void clears()
	{
		idx = null;
	
	}
}
