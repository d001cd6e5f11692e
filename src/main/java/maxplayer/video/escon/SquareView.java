package maxplayer.video.escon;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * ImageView whose height always equals its width, so thumbnails fill square cells.
 */
public class SquareView extends ImageView
{
	/**
	 * Only this two-argument constructor exists, so the view can be inflated from a layout but not
	 * built in code.
	 */
	public SquareView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// Width is measured from the parent's spec; using it as height too ignores the height
		// spec, so cells stay square.
		setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
	}
}
