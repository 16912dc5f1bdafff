package ru.dortario.training.android.lesson_14_h.enums;

// перечисление с возможным выбираемыми значениями для операций
// используется при нажатии пользователем на кнопки операции
// ADD - сложение (+)
// SUBTRACT - вычитание (-)
// MULTIPLY - умножение (*)
// DIVIDE - деление (/)

public enum OperationType {
    /**
     * Each constant is a binary operation on two numbers, and no unary operation exists here.
     */
    ADD, SUBTRACT, MULTIPLY, DIVIDE
}
