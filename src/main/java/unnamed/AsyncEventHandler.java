/*
 * Delivers events to subscribers on the looper's thread in time slices of about 10 ms, checked
 * after each event. enqueue queues an event under this object's lock and posts a message only if
 * no drain is pending; handleMessage calls the dispatcher for each event and reposts itself when
 * the slice runs out.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import org.greenrobot.eventbus.EventBusException;

public final class AsyncEventHandler extends Handler {
    /**
     * Guarded by this object's lock; true while a drain message is posted or running, so enqueue
     * does not post a second one.
     */
    public boolean handlerActive;
    public final EventDispatcher eventBus;
    public final int maxMillisInsideHandler;
    public final PendingEventQueue queue = new PendingEventQueue(1);

    public AsyncEventHandler(EventDispatcher eventBus, Looper looper) {
        super(looper);
        this.eventBus = eventBus;
        this.maxMillisInsideHandler = 10;
    }

    public final void enqueue(Object event, SubscriberEntry subscription) {
        PendingEvent pendingEvent = PendingEvent.obtain(event, subscription);
        synchronized (this) {
            this.queue.enqueue(pendingEvent);
            if (!this.handlerActive) {
                this.handlerActive = true;
                if (!sendMessage(obtainMessage())) {
                    throw new EventBusException("Could not send handler message");
                }
            }
        }
    }

    @Override
    public final void handleMessage(Message message) {
        try {
            long uptimeMillis = SystemClock.uptimeMillis();
            // Deliver queued events until the queue is empty or the time slice is used up.
            do {
                PendingEvent pendingEvent = this.queue.poll();
                if (pendingEvent == null) {
                    synchronized (this) {
                        // Polling again under the lock means an event enqueued after the first
                        // poll is either delivered here or triggers a fresh post once the flag is
                        // cleared.
                        pendingEvent = this.queue.poll();
                        if (pendingEvent == null) {
                            this.handlerActive = false;
                            return;
                        }
                    }
                }
                this.eventBus.invokeSubscriber(pendingEvent);
            } while (SystemClock.uptimeMillis() - uptimeMillis < this.maxMillisInsideHandler);
            if (sendMessage(obtainMessage())) {
                this.handlerActive = true;
            } else {
                throw new EventBusException("Could not send handler message");
            }
        } catch (Throwable th) {
            // Clearing the flag on failure lets the next enqueue post a new message.
            this.handlerActive = false;
            throw th;
        }
    }
}
