/*
 * Implements FailureStrategy with an onFailure method that returns at once and changes no state.
 */
package com.calreria.camouflage.core.failure.strategy.impl;

import com.calreria.camouflage.core.failure.strategy.FailureStrategy;

public class OneFailedAllFailed implements FailureStrategy{

    @Override
    public void onFailure() {

    }
}
