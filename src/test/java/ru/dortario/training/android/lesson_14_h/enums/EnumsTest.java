/*
 * Pins the declaration order of three enums by comparing values() with fixed arrays, so renaming,
 * reordering, adding or removing a constant fails a test; a fourth test requires a release
 * BuildConfig.
 */
package ru.dortario.training.android.lesson_14_h.enums;

import static org.junit.Assert.*;

import info.mirage.training.android.calc.BuildConfig;
import org.junit.Test;

public class EnumsTest {
    @Test
    public void actionTypeKeepsDeclarationOrder() {
        // values() and ordinal() both follow declaration order, so callers relying on ordinals
        // depend on this array.
        assertArrayEquals(new ActionType[]{ActionType.OPERATION, ActionType.CALCULATION, ActionType.CLEAR,
                ActionType.DIGIT, ActionType.COMMA, ActionType.DELETE}, ActionType.values());
    }

    @Test
    public void operationTypeHoldsFourBinaryOperations() {
        assertArrayEquals(new OperationType[]{OperationType.ADD, OperationType.SUBTRACT,
                OperationType.MULTIPLY, OperationType.DIVIDE}, OperationType.values());
    }

    @Test
    public void symbolFollowsInputOrder() {
        assertArrayEquals(new Symbol[]{Symbol.FIRST_DIGIT, Symbol.OPERATION, Symbol.SECOND_DIGIT},
                Symbol.values());
    }

    @Test
    public void buildConfigIsRelease() {
        // Fails whenever the tests run against a debug build.
        assertFalse(BuildConfig.DEBUG);
    }
}
