// A stand-in for the EXO_Player extension, written from Live_TV's calls: no video is looked up or
// played; a plain placeholder naming the video and quality takes the player's place.
package yt.DeepHost.EXO_Player;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class EXO_Player implements Component {
    private final ComponentContainer container;

    public EXO_Player(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    // The number that stands for 360p MP4 quality.
    public int Mp4_360p() {
        return 18;
    }

    // Fills the arrangement with one dark shape whose light text names the video and quality.
    public void YouTube_Player(AndroidViewComponent arrangement, int quality, String videoId) {
        TextView placeholder = new TextView(container.$context());
        placeholder.setBackgroundColor(Color.rgb(32, 32, 32));
        placeholder.setTextColor(Color.WHITE);
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setText("Video " + videoId + ", quality " + quality);
        ((ViewGroup) arrangement.getView()).addView(placeholder,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
