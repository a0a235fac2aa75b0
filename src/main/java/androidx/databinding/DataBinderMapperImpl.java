// The app's generated mapper root that DataBindingUtil loads: chains the app's own mapper.
package androidx.databinding;

/**
 * Subclass of the data-binding merged mapper, built with the app module's generated mapper already
 * added.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        // Registers the app module's generated mapper, so layout and binding-class lookups through
        // this merged mapper reach it.
        addMapper(new com.solvolin.app.security.applocker.DataBinderMapperImpl());
    }
}
