// Forge stand-in: plays Forge's part at start-up.
import net.fendefen.fixedenchantedapple.FixedEnchantedApple;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    public static void main(String[] args) {
        new FixedEnchantedApple();
        System.out.println(ForgeRegistries.ITEMS);
        System.out.println(ForgeRegistries.ENCHANTMENTS);
    }
}
