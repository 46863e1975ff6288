/*
 * Turns a layout resource into its binding object by reflection instead of a generated lookup
 * table. The view's tag must name the same layout, and the binding class name is built from that
 * layout name. getLayoutId works the other way, from a tag back to the R.layout id.
 */
package lanrinor.jilu.chaxunn;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The app's data binding mapper, normally generated. A layout's root carries the tag
 * "layout/&lt;name&gt;_0" and is bound by flc.ast.databinding.&lt;Name&gt;BindingImpl, the name
 * turned from snake case into camel case (activity_nation_hotel: ActivityNationHotelBindingImpl).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The tag is the only proof here that the view was inflated from the requested layout, so
        // a root without a tag is rejected outright.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        String name = view.getResources().getResourceEntryName(layoutId);
        if (!tag.equals("layout/" + name + "_0")) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        StringBuilder impl = new StringBuilder("flc.ast.databinding.");
        // Each underscore-separated part gets its first letter upper-cased, so item_train_ticket
        // becomes ItemTrainTicket and then ItemTrainTicketBindingImpl. Each part must be
        // non-empty, because charAt(0) is read without a check.
        for (String part : name.split("_")) {
            impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        try {
            return (ViewDataBinding) Class.forName(impl.append("BindingImpl").toString())
                    .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            // Constructor failures arrive wrapped in InvocationTargetException, so the cause is
            // rethrown to expose the real exception.
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Layouts with several roots are never bound here: this always returns null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Worked example: layout/item_train_ticket_0 passes both checks, and substring(7, length -
        // 2) strips the seven-character prefix and the _0 suffix. The R.layout field with that
        // name then gives the id, and any missing field returns 0.
        if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
            return 0;
        }
        try {
            return R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        // Only id 0, the data binding catch-all id, has a name.
        return id == 0 ? "_all" : null;
    }
}
