package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

public class ResourceStrings {
    public final Resources resources;
    public final String packageName;

    /**
     * @param context An activity or application context used to access the resource.
     */
    public ResourceStrings(@RecentlyNonNull final Context context) {
        Preconditions.checkNotNull(context);
        resources = context.getResources();
        // Names are looked up in the package that owns resource la0.a, not necessarily the
        // context's own package.
        packageName = resources.getResourcePackageName(la0.a);
    }

    /**
     * Gets a string by name
     *
     * @param resourceName Name of the resource to fetch.
     * @return The requested resource string, or {@code null} if it could not be resolved.
     */
    @RecentlyNullable
    public String getStringByName(@RecentlyNonNull final String resourceName) {
        int id = resources.getIdentifier(resourceName, "string", packageName);
        // getIdentifier returns 0 when no string with that name exists, which leads to the null
        // result.
        if (id != 0) {
            return resources.getString(id);
        }
        return null;
    }
}
