package unnamed;

import java.io.IOException;

public final class ActionKvOpenHelper extends IOException {}
