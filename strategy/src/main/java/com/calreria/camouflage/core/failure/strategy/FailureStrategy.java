package com.calreria.camouflage.core.failure.strategy;

/**
 * What to perform on how to behave when failure occurs.
 * The following strategies can be followed
 * 1. If one fails, then all fails
 * 2. Return failure at one failure. Continue (but subsequently fail) after N times
 * 3. Is just there and continues to perform...
 *
 */
public interface FailureStrategy {
    public void onFailure();
    /**
     * Inside Builder, FailureStrategy names this type parameter, not the enclosing interface.
     */
    interface Builder<FailureStrategy> {

    }
}
