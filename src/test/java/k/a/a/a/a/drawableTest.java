/*
 * Checks the drawable id constants two ways: a few named fields must hold fixed ids, and a
 * reflective pass requires every declared field to be a public static final int whose value
 * strictly rises when fields are ordered by name.
 */
package k.a.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class drawableTest {
    @Test
    public void callerReadsIdsByName() {
        assertEquals(2131165190, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165275, drawable.abc_vector_test);
        assertEquals(2131165277, drawable.app_sharing);
        assertEquals(2131165421, drawable.ic_share_black_24dp);
        assertEquals(2131165465, drawable.tooltip_frame_light);
    }

    @Test
    public void fieldsArePublicStaticFinalIntsRisingByName() throws IllegalAccessException {
        Field[] fields = drawable.class.getDeclaredFields();
        // Sorting is needed because reflection returns fields in no guaranteed order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Keeps an empty or single-field class from passing the loop vacuously.
        assertTrue(fields.length > 1);
        int before = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // A null receiver works because the fields are static.
            int value = field.getInt(null);
            // Strict comparison, so duplicate ids fail.
            assertTrue(field.getName() + " = " + value + " is not above " + before, value > before);
            before = value;
        }
    }
}
