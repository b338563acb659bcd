import supa.game.mala.R;

/** Reads a few ids from R by field, as the app's code does, and prints each in hex. */
public class ResourceIds {
  public static void main(String[] args) {
    print("drawable", "src_assets_cooking_bowl", R.drawable.src_assets_cooking_bowl);
    print("raw", "src_assets_audio_bgmlobby", R.raw.src_assets_audio_bgmlobby);
    print("string", "app_name", R.string.app_name);
    print("style", "AppTheme", R.style.AppTheme);
  }

  private static void print(String type, String name, int id) {
    System.out.printf("R.%s.%s = 0x%08x%n", type, name, id);
  }
}
