import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;

import android.net.Uri;
import java.util.Arrays;

/** Prints a deletion request and a tracing config built from the URIs given. */
public class Example {
    public static void main(String[] args) {
        var origins = Arrays.stream(args).map(Uri::parse).toList();
        System.out.println("origins: " + m().setOriginUris(origins).build().getOriginUris());
        System.out.println("categories: "
                + m_8().addCategories(args).build().getCustomIncludedCategories());
    }
}
