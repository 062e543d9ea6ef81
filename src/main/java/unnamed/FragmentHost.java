package unnamed;

import androidx.fragment.app.Fragment;

/** A fragment that other objects are tied to. */
public class FragmentHost extends Fragment {
}
