package unnamed;

import java.util.List;

public final class Commands {

    public final HeaderMap.Builder<String, String> map;

    public Commands() {
        map = new HeaderMap.Builder<>();
    }

    public Commands add(String name, String value) {
        map.put(Headers.normalizeKey(name.trim()), value.trim());
        return this;
    }

    public Headers build() {
        return new Headers(this);
    }

    public Commands addAll(List<String> headerSet) {
        for (int i = 0; i < headerSet.size(); i++) {
            String fieldValue = headerSet.get(i);
            String[] nameValue = BinarySearch.split(fieldValue, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            if (nameValue.length != 2) continue;
            add(nameValue[0], nameValue[1]);
        }
        return this;
    }

    public Commands(String value, String optionalValue, int number) {
        this();
        map.put(Headers.normalizeKey(StringDecoder2.decode(new byte[]{}, new byte[]{}).trim()), value.trim());
        add(StringDecoder2.decode(new byte[]{}, new byte[]{}), String.valueOf(number));
        if (optionalValue != null) {
            map.put(Headers.normalizeKey(StringDecoder2.decode(new byte[]{}, new byte[]{}).trim()), optionalValue.trim());
        }
    }
}
