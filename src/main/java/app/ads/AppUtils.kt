/*
 * Helpers shared by the app's screens for downloaded book files, storage permission, preferences,
 * connectivity and small UI messages. markDownloaded and confirmDelete both work on the same list
 * of ListItem, where an item's code is its file name. markDownloaded sets the downloaded flag from
 * what is on disk, and confirmDelete clears it after removing a file and refreshes the adapter
 * row. The Context helpers are extension functions, so any Activity can call them directly.
 */
@file:JvmName("AppUtils")

package app.ads

import android.Manifest
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.afollestad.materialdialogs.MaterialDialog
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.evratra.boardbooks.R
import java.io.File
import adapter.BookAdapter
import model.ListItem

/**
 * Marks each item whose code equals a file name in the directory. Items with no matching file keep
 * their current flag. When the directory is missing it is created and nothing is marked.
 */
fun markDownloaded(list: MutableList<ListItem>, directory: File) {
    if (!directory.exists()) {
        directory.mkdirs()
    } else {
        for(file in directory.listFiles()){
            for(i in 0 until list.size){
                if (file.name==list[i].code)list[i].setDownloaded(true)
            }

        }
    }
}

/**
 * Returns false right away when the permission is missing, while the dialog is still showing, so
 * callers must retry after the grant. The outcome of the request arrives later in the activity's
 * permission callback, under request code 0.
 */
fun Context.checkStoragePermission():Boolean{
    var hasPermission= true
    if(ContextCompat.checkSelfPermission(this,Manifest.permission.WRITE_EXTERNAL_STORAGE)!=PackageManager.PERMISSION_GRANTED)
    {
        MaterialDialog(this)
                .title(text = "Need Storage Permission")
                .message(R.string.storage_permission)
                .positiveButton(R.string.grant){
                    // This button handler needs the receiver Context to be an AppCompatActivity,
                    // or the cast throws when it runs.
                    ActivityCompat.requestPermissions(
                            this as AppCompatActivity,
                            arrayOf<String>(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                            0)

                }
                .show()
        hasPermission=false
    }
    return hasPermission
}

fun Context.getColor(color:Int): Int{
    return ContextCompat.getColor(this,color)
}

fun Context.capitalize(text: String?):String{
    // Upper-cases the first character and lower-cases the rest, so "hELLO" becomes "Hello".
    // Null or empty text gives an empty string.
    return if (text.isNullOrEmpty()) "" else text.substring(0,1).uppercase() + text.substring(1).lowercase()
}

/**
 * Reads a list stored as a JSON array string, so "[3,7]" gives [3, 7]. A missing key gives a new
 * empty list.
 */
fun SharedPreferences.loadIntList(key:String): ArrayList<Int> {
    val gson = Gson()
    val intList: ArrayList<Int>
    val json = getString(key, null)
    val listType = object : TypeToken<ArrayList<Int?>?>() {}.type
    if (json != null) {
        intList = gson.fromJson(json, listType)
    } else {
        intList = ArrayList()
    }
    return intList
}

fun Context.isNetworkConnected() : Boolean {
    val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
    // This is true only when there is an active network and it reports connected. A null network
    // gives false.
    return activeNetwork?.isConnected == true
}

fun Context.applyTheme(currentTheme:Int){
    this.setTheme(R.style.Green_theme)
}

/**
 * Only the file is deleted here. The list and adapter are updated just when delete() returns true.
 * A false result leaves the item flagged as downloaded, with no message shown.
 */
fun Context.confirmDelete(list:MutableList<ListItem>, index:Int, file:File,bookAdapter: BookAdapter?,directory:File,coordinator: CoordinatorLayout) {
    MaterialDialog(this)
            .title(text = getString(R.string.delete)+" "+list[index].title)
            .message(R.string.areyousure)
            .negativeButton(R.string.cancel)
            .positiveButton(R.string.ok){
                try {
                    if (file.delete()) {
                        Snackbar.make(coordinator,"${list[index].title} Deleted", Snackbar.LENGTH_SHORT).show()
                        list[index].setDownloaded(false)
                        list[index].setSelected(false)
                        // This refreshes only the row at index, so index must still point to the
                        // same item when OK is pressed.
                        bookAdapter?.notifyItemChanged(index)
                    }
                }
                catch (e:Exception){
                    Log.d("Error in delete",e.toString())
                }
            }
            .show()
}

fun Context.showToast(message:CharSequence){
    Toast.makeText(this,message, Toast.LENGTH_SHORT).show()
}
