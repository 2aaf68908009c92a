/*
 * Gathers every static int field of DrawableIds by reflection, sorts them by name, and checks each
 * value by prefix. abc_ and btn_ fields must rise by one from a base in name order, and three
 * other names have fixed values.
 */
package f;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the values of {@link DrawableIds} against the runs its comments state.
 */
public class DrawableIdsTest {
    @Test
    public void valuesFollowTheStatedRuns() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : DrawableIds.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                fields.add(field);
            }
        }
        // Order matters because getDeclaredFields promises none, while the counters below number
        // fields by name: the first abc_ name must be 2131230787, the second 2131230788.
        fields.sort(Comparator.comparing(Field::getName));
        assertEquals(89, fields.size());

        Set<Integer> seen = new HashSet<>();
        int abc = 0;
        int btn = 0;
        for (Field field : fields) {
            String name = field.getName();
            int value = field.getInt(null);
            int expected;
            if (name.startsWith("abc_")) {
                expected = 2131230787 + abc++;
            } else if (name.startsWith("btn_")) {
                expected = 2131231455 + btn++;
            } else if (name.equals("test_level_drawable")) {
                expected = 2131234611;
            } else if (name.equals("tooltip_frame_dark")) {
                expected = 2131234699;
            } else {
                // Any name outside the known cases fails here instead of being skipped.
                assertEquals("tooltip_frame_light", name);
                expected = 2131234700;
            }
            assertEquals(name, expected, value);
            seen.add(value);
        }
        assertEquals(78, abc);
        assertEquals(8, btn);
        // The set confirms that all 89 values are distinct.
        assertEquals(89, seen.size());
    }
}
