package unnamed;

import java.util.List;

/** A loaded ad (the network's response) with its exposure and clicks, told to the listener. */
public class AdHolder<T> extends AdContainer {
    public final T response;
    public final AdLoadedListener listener;
    public boolean exposed;
    public int clicks;

    public AdHolder(T response, AdLoadedListener listener) {
        this.response = response;
        this.listener = listener;
    }

    public String getText() {
        return "";
    }

    public void markExposed() {
        if (!exposed) {
            exposed = true;
            if (listener != null) listener.onAdShown();
        }
    }

    public void markClicked() {
        clicks++;
        if (listener != null) listener.onAdClicked();
    }

    /**
     * Configuration of one styled notification channel: its order ({@code sort}), its group, the days it runs
     * (from {@code startDay} to {@code flushedDay}) and its style groups by time of day ({@code styleList});
     * {@code timeDaySame} 1 gives the afternoon and evening the same label.
     */
    public static final class StyleEntry {
        public final int channelId;
        public final int sort;
        public final String groupCode;
        public final int startDay;
        public final int flushedDay;
        public final int timeDaySame;
        public final List<StyleGroup> styleList;

        public StyleEntry(int channelId, int sort, String groupCode, int startDay, int flushedDay, int timeDaySame,
                List<StyleGroup> styleList) {
            this.channelId = channelId;
            this.sort = sort;
            this.groupCode = groupCode;
            this.startDay = startDay;
            this.flushedDay = flushedDay;
            this.timeDaySame = timeDaySame;
            this.styleList = styleList;
        }

        public static final class StyleGroup {
            public final String styleType;
            public final List<SortableStyleEntry> styleList;

            public StyleGroup(String styleType, List<SortableStyleEntry> styleList) {
                this.styleType = styleType;
                this.styleList = styleList;
            }

            /** One look of a notification: its image and where its tap leads. */
            public static final class SortableStyleEntry {
                public final int sort;
                public final String imageUrl;
                public final String jumpPath;

                public SortableStyleEntry(int sort, String imageUrl, String jumpPath) {
                    this.sort = sort;
                    this.imageUrl = imageUrl;
                    this.jumpPath = jumpPath;
                }
            }
        }
    }

    public static final class Styles {
        private Styles() {
        }

        /** The style group ({@code index}) that a channel uses on day {@code dayNum} of its run. */
        public static final class StyleEntry {
            public final int dayNum;
            public final int index;

            public StyleEntry(int dayNum, int index) {
                this.dayNum = dayNum;
                this.index = index;
            }
        }
    }
}
