/*
 * Declares a class with no fields or methods that implements no interface.
 */
package com.calreria.camouflage.core.failure.strategy.impl;

public class FailOnNFailureThreshold {
}
