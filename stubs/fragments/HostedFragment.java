package fragments;

import android.content.Intent;
import androidx.fragment.app.Fragment;

/** Stands for androidx.fragment.app.Fragment: onResult = onActivityResult. */
public class HostedFragment extends Fragment {
    @SuppressWarnings("deprecation")
    public void onResult(int requestCode, int resultCode, Intent data) {
        onActivityResult(requestCode, resultCode, data);
    }
}
