/*
 * Checks the generated resource id class R in two ways: one test pins chosen ids to fixed values,
 * and the other walks R's nested classes by reflection. That walk checks that ids never repeat
 * within a class, that each class uses one id prefix of its own, and that there are seven such
 * prefixes.
 */
package supa.game.mala;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {

  @Test
  void idsReadThroughFieldsKeepTheirValues() {
    // one drawable from each of the first commit's pieces, in their order
    assertEquals(0x7f0800e9, R.drawable.src_assets_cooking_bowl);
    assertEquals(0x7f080234, R.drawable.src_assets_image_cooking_kadayif_dubaiballcocoa1);
    // Written in decimal; it is 0x7f080397, inside the drawable range 0x7f08.
    assertEquals(2131231639, R.drawable.src_assets_image_halo);
    assertEquals(0x7f08055f, R.drawable.src_assets_image_icon_clockblue);
    assertEquals(0x7f0807CD, R.drawable.storageassets_assets_deco_decoframexmas);
    assertEquals(0x7f0808C8, R.drawable.storageassets_assets_hobby_dollplay_kitchen_cup_greendom_image);
    assertEquals(0x7f0809c8, R.drawable.storageassets_assets_hobby_photocard_toploaderheewon8);
    assertEquals(0x7f0809cb, R.drawable.storageassets_assets_hobby_photocard_toploadersoyeong10);
    assertEquals(0x7f0809e3, R.drawable.storageassets_assets_ingredients_acorn);
    assertEquals(0x7f080b50, R.drawable.storageassets_assets_ingredients_wingmeringue);

    assertEquals(0x7f030000, R.array.com_google_firebase_crashlytics_build_ids_arch);
    assertEquals(0x7f0a0005, R.integer.react_native_dev_server_port);
    assertEquals(0x7f0e0000, R.mipmap.ic_launcher);
    assertEquals(0x7f0f00b8, R.raw.src_assets_audio_wrap);
    assertEquals(0x7f10001f, R.string.app_name);
    assertEquals(0x7f110007, R.style.AppTheme);
  }

  @Test
  void eachNestedClassHasUniqueIdsOfItsOwnType() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> nested : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Set<Integer> types = new HashSet<>();
      for (Field field : nested.getDeclaredFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertTrue(ids.add(id), nested.getSimpleName() + "." + field.getName() + " repeats an id");
        // Keeps the top two bytes, package and type, so 0x7f0800e9 becomes 0x7f080000.
        types.add(id & 0xffff0000);
      }
      // Because this check runs before the lookup below, a class with no fields fails here, before
      // its empty set could make next() throw.
      assertEquals(1, types.size(), nested.getSimpleName() + " mixes type bytes: " + types);
      // put returns the class that held this prefix before, or null.
      String other = typeOwners.put(types.iterator().next(), nested.getSimpleName());
      assertNull(other, nested.getSimpleName() + " shares its type byte with " + other);
    }
    // Since every put returned null, this also counts the nested classes.
    assertEquals(7, typeOwners.size());
  }
}
