/*
 * Turns each command-line argument into an ActionType constant and prints it with its ordinal,
 * then prints every OperationType and Symbol constant and the BuildConfig.DEBUG flag.
 */
import info.mirage.training.android.calc.BuildConfig;
import java.util.Arrays;
import ru.dortario.training.android.lesson_14_h.enums.ActionType;
import ru.dortario.training.android.lesson_14_h.enums.OperationType;
import ru.dortario.training.android.lesson_14_h.enums.Symbol;

// java -cp target/classes examples/Example.java DIGIT COMMA DELETE
public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            // valueOf needs the exact, case-sensitive constant name; any other name throws
            // IllegalArgumentException and ends the run.
            ActionType action = ActionType.valueOf(name);
            // The ordinal is the zero-based declaration position, so COMMA prints 4.
            System.out.println(action + " " + action.ordinal());
        }
        System.out.println(Arrays.toString(OperationType.values()));
        System.out.println(Arrays.toString(Symbol.values()));
        System.out.println("DEBUG " + BuildConfig.DEBUG);
    }
}
