/*
 * Lets a fast upstream run ahead of a slow subscriber by holding items in a bounded deque and
 * applying an overflow strategy when the deque is full. The operator wraps each downstream
 * subscriber in a subscriber that requests without limit from upstream, buffers items under a
 * lock, and hands them out only as the downstream requests them. A shared work-in-progress counter
 * makes sure one thread at a time runs the delivery loop, while onNext, request and cancel can be
 * called from different threads.
 */
package io.reactivex.internal.operators.flowable;

import io.reactivex.BackpressureOverflowStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.exceptions.MissingBackpressureException;
import io.reactivex.functions.Action;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class FlowableOnBackpressureBufferStrategy<T> extends AbstractFlowableWithUpstream<T, T> {

   /**
    * Compared with == against the deque size, so the buffer holds at most bufferSize items before
    * the overflow strategy applies.
    */
   public final long bufferSize;
   public final Action onOverflow;
   public final BackpressureOverflowStrategy strategy;

   public FlowableOnBackpressureBufferStrategy(
      Flowable<T> source,
      long bufferSize,
      Action onOverflow,
      BackpressureOverflowStrategy strategy
   ) {
      super(source);
      this.bufferSize = bufferSize;
      this.onOverflow = onOverflow;
      this.strategy = strategy;
   }

   /**
    * Each subscriber gets its own wrapper, so buffer, demand and terminal state are never shared
    * between subscriptions.
    */
   public void subscribeActual(Subscriber<? super T> s) {
      this.source
         .subscribe(
            new FlowableOnBackpressureBufferStrategy.OnBackpressureBufferStrategySubscriber<>(s, this.onOverflow, this.strategy, this.bufferSize)
         );
   }

   /**
    * Buffers up to bufferSize items for a slow downstream; a full buffer drops the newest or the
    * oldest item (then runs onOverflow) or, with ERROR, cancels upstream and signals
    * MissingBackpressureException.
    */
   static final class OnBackpressureBufferStrategySubscriber<T> extends AtomicInteger implements FlowableSubscriber<T>, Subscription {
      final Subscriber<? super T> downstream;
      final Action onOverflow;
      final BackpressureOverflowStrategy strategy;
      final long bufferSize;
      /**
       * Downstream demand not yet met; request adds to it, and drain subtracts what it actually
       * emitted.
       */
      final AtomicLong requested = new AtomicLong();
      /**
       * Guarded by synchronized (deque) everywhere, because onNext on the upstream thread and
       * drain on a requesting thread both touch it.
       */
      final Deque<T> deque = new ArrayDeque<>();
      Subscription upstream;
      volatile boolean cancelled;
      volatile boolean done;
      /**
       * Written before the volatile write to done, so a drain that sees done also sees the error.
       */
      Throwable error;

      OnBackpressureBufferStrategySubscriber(Subscriber<? super T> actual, Action onOverflow, BackpressureOverflowStrategy strategy, long bufferSize) {
         this.downstream = actual;
         this.onOverflow = onOverflow;
         this.strategy = strategy;
         this.bufferSize = bufferSize;
      }

      @Override
      public void onSubscribe(Subscription s) {
         if (SubscriptionHelper.validate(this.upstream, s)) {
            this.upstream = s;
            this.downstream.onSubscribe(this);
            // Upstream is asked for everything, because this operator, not upstream, decides what
            // happens when the downstream is slow.
            s.request(Long.MAX_VALUE);
         }
      }

      @Override
      public void onNext(T t) {
         if (this.done) {
            return;
         }
         boolean callOnOverflow = false;
         boolean callError = false;
         synchronized (this.deque) {
            if (this.deque.size() == this.bufferSize) {
               switch (this.strategy) {
                  // With bufferSize 2, deque [a, b] and new item c, DROP_LATEST removes b and
                  // gives [a, c], while DROP_OLDEST removes a and gives [b, c].
                  case DROP_LATEST:
                     this.deque.pollLast();
                     this.deque.offer(t);
                     callOnOverflow = true;
                     break;
                  case DROP_OLDEST:
                     this.deque.poll();
                     this.deque.offer(t);
                     callOnOverflow = true;
                     break;
                  default:
                     callError = true;
                     break;
               }
            } else {
               this.deque.offer(t);
            }
         }
         // onOverflow runs outside the lock; if it throws, upstream is cancelled and the error
         // ends the stream. No drain is started here, because the buffer was already full and the
         // items wait for the next request.
         if (callOnOverflow) {
            if (this.onOverflow != null) {
               try {
                  this.onOverflow.run();
               } catch (Throwable ex) {
                  Exceptions.throwIfFatal(ex);
                  this.upstream.cancel();
                  onError(ex);
               }
            }
         } else if (callError) {
            this.upstream.cancel();
            onError(new MissingBackpressureException());
         } else {
            drain();
         }
      }

      @Override
      public void onError(Throwable t) {
         // A second terminal signal cannot reach the downstream any more, so it goes to the global
         // RxJava error handler.
         if (this.done) {
            RxJavaPlugins.onError(t);
            return;
         }
         this.error = t;
         this.done = true;
         drain();
      }

      @Override
      public void onComplete() {
         this.done = true;
         drain();
      }

      @Override
      public void request(long n) {
         if (SubscriptionHelper.validate(n)) {
            BackpressureHelper.add(this.requested, n);
            drain();
         }
      }

      @Override
      public void cancel() {
         this.cancelled = true;
         this.upstream.cancel();
         // If no drain is running, the buffer is cleared here; otherwise the running drain sees
         // cancelled and clears it itself.
         if (getAndIncrement() == 0) {
            clear();
         }
      }

      void clear() {
         synchronized (this.deque) {
            this.deque.clear();
         }
      }

      void drain() {
         // The inherited AtomicInteger counts drain calls: only the call that moves it from 0
         // loops, and later calls only add to it, so the loop runs again.
         if (getAndIncrement() != 0) {
            return;
         }
         int missed = 1;
         Subscriber<? super T> a = this.downstream;
         do {
            long r = this.requested.get();
            long e = 0L;
            while (e != r) {
               if (this.cancelled) {
                  clear();
                  return;
               }
               // done is read before polling, so an item offered just before completion is still
               // emitted rather than lost.
               boolean d = this.done;
               T v;
               synchronized (this.deque) {
                  v = this.deque.poll();
               }
               boolean empty = v == null;
               if (d && finished(a, empty)) {
                  return;
               }
               if (empty) {
                  break;
               }
               a.onNext(v);
               e++;
            }
            // When demand is used up, for example r = 0, the loop still checks the terminal state,
            // so completion with an empty buffer reaches the downstream without any request.
            if (e == r) {
               if (this.cancelled) {
                  clear();
                  return;
               }
               boolean empty;
               synchronized (this.deque) {
                  empty = this.deque.isEmpty();
               }
               if (this.done && finished(a, empty)) {
                  return;
               }
            }
            if (e != 0L) {
               BackpressureHelper.produced(this.requested, e);
            }
            // Subtracts the calls handled so far; a nonzero result means more calls came in during
            // this pass, so it repeats.
            missed = addAndGet(-missed);
         } while (missed != 0);
      }

      // An error ends the stream at once, dropping what is buffered; completion waits until the
      // buffer is empty.
      boolean finished(Subscriber<? super T> a, boolean empty) {
         Throwable ex = this.error;
         if (ex != null) {
            clear();
            a.onError(ex);
            return true;
         }
         if (empty) {
            a.onComplete();
            return true;
         }
         return false;
      }
   }
}
