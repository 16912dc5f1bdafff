package ru.dortario.training.android.lesson_14_h.enums;

// перечисление с возможным выбираемыми значениями для считываемых символов пользователем
// FIRST_DIGIT - первое число (перед знаком математической операции)
// OPERATION - знак операции (+ или - или * или /)
// SECOND_DIGIT - второе число (после знака математической операции)


public enum Symbol {
    /**
     * Constants follow input order: first number, then operation sign, then second number, and
     * ordinal() keeps that sequence.
     */
    FIRST_DIGIT, OPERATION, SECOND_DIGIT;
}
