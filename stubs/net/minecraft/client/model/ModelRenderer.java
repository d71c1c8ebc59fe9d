// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** One part of a model tree: its pivot, its angles and its children. Boxes draw nothing here. */
public class ModelRenderer
{
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    public List<ModelRenderer> field_78805_m;

    /**
     * Texture offsets are ignored here, unlike Minecraft.
     */
    public ModelRenderer(ModelBase model, int texOffX, int texOffY)
    {
        model.field_78092_r.add(this);
    }

    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn)
    {
        this.field_78800_c = rotationPointXIn;
        this.field_78797_d = rotationPointYIn;
        this.field_78798_e = rotationPointZIn;
    }

    public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor)
    {
    }

    public void func_78792_a(ModelRenderer renderer)
    {
        if (this.field_78805_m == null)
        {
            this.field_78805_m = new ArrayList<>();
        }
        this.field_78805_m.add(renderer);
    }

    public void func_78785_a(float scale)
    {
        // Minecraft also skips hidden parts.
        if (this.field_78806_j && this.field_78805_m != null)
        {
            for (ModelRenderer child : this.field_78805_m)
            {
                child.func_78785_a(scale);
            }
        }
    }
}
