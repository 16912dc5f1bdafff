package ru.dortario.training.android.lesson_14_h.enums;

// перечисление с возможным выбираемыми значениями действий калькулятора по кнопкам
// OPERATION - нажатие на кнопку операции (или +, или -, или * или /)
// CALCULATION - нажатие на кнопку вычисления результата
// CLEAR - нажатие на кнопку очистки
// DIGIT - нажатие на кнопку цифры (от 0 до 9)
// COMMA - нажатие на кнопку запятой для дробных чисел
// DELETE - нажатие на кнопку удаления символа


public enum ActionType {
    /**
     * Declaration order fixes ordinal() and values(), so any code that relies on either changes if
     * constants are reordered; add new actions at the end.
     */
    OPERATION, CALCULATION, CLEAR, DIGIT, COMMA , DELETE;
}
