package io.reactivex.internal.operators.flowable;

import io.reactivex.BackpressureOverflowStrategy;
import io.reactivex.Flowable;
import io.reactivex.functions.Action;

import org.reactivestreams.Subscriber;

public final class FlowableOnBackpressureBufferStrategy<T> extends AbstractFlowableWithUpstream<T, T> {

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

   public void subscribeActual(Subscriber<? super T> s) {
      this.source
         .subscribe(
            new FlowableOnBackpressureBufferStrategy.OnBackpressureBufferStrategySubscriber<>(s, this.onOverflow, this.strategy, this.bufferSize)
         );
   }
}
