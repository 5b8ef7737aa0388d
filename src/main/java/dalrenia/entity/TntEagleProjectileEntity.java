/*
 * Projectile entity that calls explode after the superclass handles a hit on an entity or a block.
 * On the server side, explode calls method_8437 at the entity's position with 4.0f, emits two
 * particle bursts and then calls method_31472. The item it reports is TntEagle.TNT_EAGLE_ITEM,
 * which is null until the mod initializer has run.
 */
package dalrenia.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

import dalrenia.TntEagle;

public class TntEagleProjectileEntity extends class_3857 {
    public TntEagleProjectileEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Uses the shared entity type and passes livingEntity to method_7432. It starts at that
     * entity's x and z, 0.1 below the height from method_23320.
     */
    public TntEagleProjectileEntity(class_1937 world, class_1309 livingEntity) {
        super(TntEagle.TNT_EAGLE_ENTITY_TYPE, world);
        this.method_7432(livingEntity);
        this.method_5814(livingEntity.method_23317(), livingEntity.method_23320() - 0.1, livingEntity.method_23321());
    }

    public TntEagleProjectileEntity(class_1937 world, double x, double y, double z) {
        super(TntEagle.TNT_EAGLE_ENTITY_TYPE, world);
        this.method_5814(x, y, z);
    }

    @Override
    protected class_1792 method_16942() {
        return TntEagle.TNT_EAGLE_ITEM;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        explode();
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        explode();
    }

    private void explode() {
        class_1937 currentWorld = method_37908();
        if (!currentWorld.field_9236) { // Ensure server-side execution
            currentWorld.method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), 4.0f, class_1937.class_7867.field_40891);
            if (currentWorld instanceof class_3218 serverWorld) {
                // The first burst is one particle with zero offsets and speed. The second is eight
                // particles of another kind, spread over 1 on each axis with speed 0.1.
                serverWorld.method_65096(class_2398.field_11236, this.method_23317(), this.method_23318(), this.method_23321(), 1, 0, 0, 0, 0);
                serverWorld.method_65096(class_2398.field_11237, this.method_23317(), this.method_23318(), this.method_23321(), 8, 1, 1, 1, 0.1);
            }
            this.method_31472();
        }
    }
}
